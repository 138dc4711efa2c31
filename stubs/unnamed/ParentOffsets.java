package unnamed;

/** Stand-in for JobSupport's parent field offset. */
public final class ParentOffsets {
    public static final long PARENT_OFFSET = 0;
}
