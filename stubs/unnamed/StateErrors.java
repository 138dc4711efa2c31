package unnamed;

/** Stand-in for an R8 throw outline. */
public final class StateErrors {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
