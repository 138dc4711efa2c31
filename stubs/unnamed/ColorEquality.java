package unnamed;

/** Stand-in for Compose's Color equality on packed colours. */
public final class ColorEquality {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
