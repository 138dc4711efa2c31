package unnamed;

/** Stand-in for kotlin's EmptyMap holder (e). */
public final class f90 {
    public static final java.util.Map e = java.util.Map.of();
}
