package unnamed;

/** Stand-in for a library range filter. */
public class RangeFilter {
}
