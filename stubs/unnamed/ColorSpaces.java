package unnamed;

/** Stand-in for Compose's ColorSpaces (defaultSpace = Unspecified). */
public final class ColorSpaces {
    public static final Object defaultSpace = new Object();

    public static final Object conversionSpace = new Object();
}
