package unnamed;

/** Stand-in for Compose's FontScaleConverterFactory; no curves here. */
public final class FontScaleTable {
    public static FontScaleCurve curveFor(float fontScale) {
        return null;
    }
}
