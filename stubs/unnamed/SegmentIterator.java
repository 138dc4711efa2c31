package unnamed;

/** Stand-in for Compose's AccessibilityIterators.AbstractTextSegmentIterator. */
public abstract class SegmentIterator {
    public String text;

    public String getText() {
        return text;
    }

    /**
     * Returns a new array per call; Compose reuses one.
     */
    public int[] getRange(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[] {start, end};
    }

    public abstract int[] getRangeBefore(int position);

    public abstract int[] getRangeAfter(int position);
}
