package unnamed;

/** Stand-in for Compose's PointerId equality. */
public final class PointerIdEquality {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
