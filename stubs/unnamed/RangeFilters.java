package unnamed;

/** Stand-in for a library range filter test. */
public final class RangeFilters {
    public static boolean matches(RangeFilter filter, long value) {
        return false;
    }
}
