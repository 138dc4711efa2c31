package unnamed;

/** Stand-in for Material3's Text composable (TextKt.Text); it draws nothing. */
public final class TextKt {
    public static void Text(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {}
}
