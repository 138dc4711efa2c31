package unnamed;

/** Stand-in for Compose's DisposableEffectImpl: the effect runs when it is made; its result is disposed of with the composition. */
public final class e30 {
    public e30(eh0 effect) {
        Object result = effect.h(null);
        if (result instanceof PairDisposable) {
            ActivityContent.disposeLater((PairDisposable) result);
        }
    }
}
