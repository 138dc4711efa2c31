package unnamed;

/** Stand-in for Compose's LaunchedEffectImpl; nothing is launched here. */
public final class ku0 {
    public ku0(yy parentContext, ih0 block) {
    }
}
