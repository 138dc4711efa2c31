package unnamed;

/** Stand-in for Compose's Color.equals on packed colours. */
public final class uh2 {
    public static boolean a(long a, long b) {
        return a == b;
    }
}
