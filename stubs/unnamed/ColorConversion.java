package unnamed;

/** Stand-in for Compose's Color-from-vector lambda. */
public class ColorConversion {
    public ColorConversion(Object space, byte kind) {
    }
}
