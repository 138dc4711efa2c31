package unnamed;

/** Stand-in for kotlin's require() failure. */
public final class Requirements {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
