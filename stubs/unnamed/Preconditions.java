package unnamed;

/** Stand-in for R8 throw outlines (Preconditions). */
public final class Preconditions {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
