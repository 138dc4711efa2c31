package unnamed;

/** Stand-in for Compose foundation's maybeCachedBoxMeasurePolicy. */
public final class BoxUtils {
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy();
    }
}
