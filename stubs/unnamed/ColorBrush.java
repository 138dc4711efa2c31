package unnamed;

/** Stand-in for Compose's SolidColor brush. */
public class ColorBrush {
    public final long color;

    public ColorBrush(long color) {
        this.color = color;
    }
}
