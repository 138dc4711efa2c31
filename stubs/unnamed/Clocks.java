package unnamed;

/** Stand-in for kotlin.time's monotonic clock. */
public final class Clocks {
    public static long now() {
        return System.nanoTime();
    }
}
