package unnamed;

/** Stand-in for Compose's Color equality and the Unspecified colour space. */
public final class ColorValues {
    public static final Object UNSPECIFIED = ColorSpaces.defaultSpace;

    public static boolean same(long a, long b) {
        return a == b;
    }
}
