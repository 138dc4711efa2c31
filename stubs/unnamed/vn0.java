package unnamed;

/** Stand-in for Compose's precondition failure under its obfuscated name. */
public final class vn0 {
    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
