package unnamed;

/** Stand-in for Compose's PointerId equality. */
public final class ej1 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
