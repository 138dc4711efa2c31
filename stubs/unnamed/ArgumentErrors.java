package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException. */
public final class ArgumentErrors {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
