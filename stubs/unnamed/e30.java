package unnamed;

/** Stand-in for Compose's DisposableEffectImpl. */
public final class e30 {
    public e30(eh0 effect) {
    }
}
