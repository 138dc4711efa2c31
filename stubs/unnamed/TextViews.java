package unnamed;

/** Stand-in for Material3 Text; draws nothing. */
public final class TextViews {
    /**
     * Empty here, unlike Material3 Text, which lays out and draws the text.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
    }

    public static void annotatedText(StyledText text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inline, Object onLayout, Object style, Composer composer, int changed) {
    }
}
