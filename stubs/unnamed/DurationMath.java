package unnamed;

/** Stand-in for kotlin.time's saturated duration math. */
public final class DurationMath {
    public static long fromMark(long mark) {
        return mark;
    }

    public static long subtract(long a, long b) {
        return a - b;
    }
}
