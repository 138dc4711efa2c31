package unnamed;

/** Stand-in for Compose's LayoutModifierNode. */
public interface MeasuringNode {
    LayoutResult measure(MeasureContext scope, MeasureInput measurable, long constraints);

    default boolean shouldAutoInvalidate() {
        return true;
    }

    default boolean hasNoLayer() {
        return true;
    }
}
