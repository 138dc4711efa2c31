package unnamed;

/** Stand-in for Material3's Text composable under its obfuscated holder; it draws nothing. */
public final class dd2 {
    public static void b(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ai0 composer, int changed, int changed1, int defaults) {}
}
