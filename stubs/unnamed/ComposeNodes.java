package unnamed;

/** Stand-in for Compose's ComposeUiNode.Companion setters. */
public final class ComposeNodes {
    /**
     * Inert, unlike Compose's setters.
     */
    public static final Object SetMeasurePolicy = new Object(), SetLocals = new Object(),
            SetCompositeKeyHash = new Object(), SetModifier = new Object();
}
