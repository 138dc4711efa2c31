package unnamed;

/** Stand-in for a Compose holder of MeasureUnit values. */
public final class MeasureUnits {
    public static final MeasureUnit size = new MeasureUnit(), width = new MeasureUnit(), height = new MeasureUnit(),
            maxWidth = new MeasureUnit(), minWidth = new MeasureUnit(), padding = new MeasureUnit(),
            margin = new MeasureUnit(), offset = new MeasureUnit();
    public static final PercentSpec percentLimit = new PercentSpec();
}
