package unnamed;

/** Stand-in for kotlin.time's Duration helpers. */
public final class Durations {
    public static final DurationKind DEFAULT_KIND = DurationKind.NANOSECONDS;

    public static long toMillis(long duration) {
        return duration / 1000000;
    }
}
