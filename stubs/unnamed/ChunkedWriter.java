package unnamed;

/** Stand-in for Material3's Icon composable; it draws nothing. */
public final class ChunkedWriter {
    public static void write(SourceFile image, String description, UiModifier modifier, long tint, Composer composer, int changed, int defaults) {}
}
