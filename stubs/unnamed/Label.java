package unnamed;

/** Stand-in for Material3's Text composable; it draws nothing. */
public final class Label {
    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {}
}
