package unnamed;

/** Stand-in for Compose's ResolvedTextDirection. */
public enum Direction {
    Ltr, Rtl
}
