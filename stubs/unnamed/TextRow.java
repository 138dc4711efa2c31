package unnamed;

/** Stand-in for an unidentified Material3 row composable; it draws nothing. */
public final class TextRow {
    public static void render(TextRowScope scope, String text, Object modifier, float weight, Object style, long color, long background, ComposableLambdaImpl content, Composer composer, int changed) {}
}
