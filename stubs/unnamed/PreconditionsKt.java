package unnamed;

/** Stand-in for kotlin's error() (PreconditionsKt) as R8 left it. */
public final class PreconditionsKt {
    public static void error(String message) {
        throw new IllegalStateException(message);
    }
}
