package unnamed;

/** Stand-in for Compose's colour-space constants. */
public final class ColorTables {
    public static final float[] DEFAULTS = new float[0];
    public static final Object UNSPECIFIED_SPACE = ColorSpaces.defaultSpace;
}
