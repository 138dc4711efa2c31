package unnamed;

/** Stand-in for kotlin.time's DurationUnit. */
public enum DurationKind {
    NANOSECONDS
}
