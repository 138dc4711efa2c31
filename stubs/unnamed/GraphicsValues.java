package unnamed;

/** Stand-in for Compose's Color(red, green, blue, alpha, colorSpace), packed as sRGB (the space is not kept). */
public final class GraphicsValues {
    public static long color(float r, float g, float b, float a, Object space) {
        int argb = Math.round(a * 255) << 24 | Math.round(r * 255) << 16 | Math.round(g * 255) << 8 | Math.round(b * 255);
        return (long) argb << 32;
    }

    /** Compose's Animatable(Float). */
    public static Object floatValue(float value) {
        return new FloatHolder(value);
    }
}
