package unnamed;

/** Stand-in for Compose's TextLayoutResult. */
public abstract class LayoutResult {
    public ParagraphSet paragraphs;

    public abstract int lineStart(int line);

    public abstract Direction paragraphDirection(int line);
}
