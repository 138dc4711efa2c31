package unnamed;

/** Stand-in for Compose's boxed Color (Unspecified = the unspecified colour). */
public class ColorValue {
    public static final ColorValue Unspecified = new ColorValue(16L);
    public long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
