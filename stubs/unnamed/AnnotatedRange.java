package unnamed;

/** Stand-in for Compose's AnnotatedString.Range. */
public class AnnotatedRange {
    public Object item;

    /**
     * Ignores the new values.
     */
    public static AnnotatedRange copy(AnnotatedRange range, Object item, int start, int end, int defaults) {
        return range;
    }
}
