package unnamed;

/** Stand-in for Compose's checkPrecondition failure. */
public final class Warnings {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
