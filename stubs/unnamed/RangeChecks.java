package unnamed;

/** Stand-in for Compose's TextRange equality on packed ranges. */
public final class RangeChecks {
    public static boolean rangesEqual(long a, long b) {
        return a == b;
    }
}
