package unnamed;

/** Stand-in for Compose's Color(red, green, blue, alpha, colorSpace). */
public final class ColorMath {
    public static long pack(float r, float g, float b, float a, Object space) {
        return GraphicsValues.color(r, g, b, a, space);
    }
}
