/*
 * Single shared style source that gives no usable style: alpha is NaN, the color has every channel
 * zero in the unspecified color space, and there is no brush.
 */
package unnamed;

public final class ZeroVectorConverter implements StyleSource {
    public static final ZeroVectorConverter INSTANCE;

    static {
        INSTANCE = new ZeroVectorConverter();
    }

    @Override
    public final float alpha() {
        return Float.NaN;
    }

    @Override
    public final long color() {
        final float[] defaults = ColorTables.DEFAULTS;
        return ColorMath.pack(0.0f, 0.0f, 0.0f, 0.0f, ColorTables.UNSPECIFIED_SPACE);
    }

    @Override
    public final BrushSource brush() {
        return null;
    }
}
