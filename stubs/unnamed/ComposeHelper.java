package unnamed;

/** Stand-in for an R8 static holder (ComposeHelper) of Compose functions. */
public final class ComposeHelper {
    /** An unidentified composable; it draws nothing. */
    public static void renderContent(boolean enabled, Request request, ShapeSpec shape, UiModifier modifier, boolean checked, PainterSpec start, ColorSet colors, TextStyleSpec style, PainterSpec end, Composer composer, int changed) {}

    /** Color(red, green, blue, alpha, colorSpace). */
    public static long defaultColor(float r, float g, float b, float a, Object space) {
        return GraphicsValues.color(r, g, b, a, space);
    }
}
