/*
 * Value holding only a ripple color, which the constructor fixes. Equality compares colors through
 * ColorEquality.
 */
package unnamed;

public final class RippleConfiguration {
    public final long color;

    public RippleConfiguration() {
        this.color = ComposeHelper.defaultColor(0.0F, 0.0F, 0.0F, 0.0F, ColorValues.UNSPECIFIED);
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean equals = true;
        if (this != o) {
            if (!(o instanceof RippleConfiguration)) {
                equals = false;
            }
            else {
                equals = ColorEquality.equal(this.color, ((RippleConfiguration)o).color);
            }
        }
        return equals;
    }
    
    @Override
    public final int hashCode() {
        // The color's Long hash times 961, e.g. a Long hash of 1 gives 961.
        return Long.hashCode(this.color) * 31 * 31;
    }
    
    @Override
    public final String toString() {
        // focus and rippleAlpha are printed as fixed null text; only the color varies.
        return StringFormats.wrap("RippleConfiguration(color=", ColorPrinter.colorString(this.color), ", focus=null, rippleAlpha=null)");
    }
}
