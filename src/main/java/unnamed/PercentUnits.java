/*
 * Re-exports measurement units and a percent limit from MeasureUnits as constants, and checks a
 * percent value when the class is first initialized.
 */
package unnamed;

public abstract class PercentUnits {
    public static final MeasureUnit sizeUnit = MeasureUnits.size;
    public static final MeasureUnit widthUnit = MeasureUnits.width;
    public static final MeasureUnit heightUnit = MeasureUnits.height;
    public static final MeasureUnit maxWidthUnit = MeasureUnits.maxWidth;
    public static final MeasureUnit minWidthUnit = MeasureUnits.minWidth;
    public static final MeasureUnit paddingUnit = MeasureUnits.padding;
    public static final MeasureUnit marginUnit = MeasureUnits.margin;
    public static final MeasureUnit offsetUnit = MeasureUnits.offset;
    public static final PercentSpec percentLimit = MeasureUnits.percentLimit;

    static {
        // The value checked is the constant 100, which lies inside the range, so the failure
        // branch is not taken.
        if (100f < 0.0f || 100f > 100.0f) {
            Requirements.fail("The percent should be in the range of [0, 100]");
        }
    }
}
