package unnamed;

/** Stand-in for Compose foundation's SelectionAdjustment.Companion. */
public final class AdjustmentDefaults {
    public static final SelectionAdjustment NONE = new SelectionAdjustment() {};
}
