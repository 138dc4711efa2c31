package unnamed;

/** Stand-in for Compose's MultiParagraph. */
public abstract class ParagraphSet {
    public int lineCount;

    public abstract int lineForOffset(int offset);

    public abstract float lineTop(int line);

    public abstract int lineAtHeight(float y);

    public abstract int lineEnd(int line, boolean visibleEnd);
}
