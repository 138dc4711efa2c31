package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffectImpl: the effect runs when it is made; its result is disposed of with the composition. */
public final class DisposableEffectImpl {
    public DisposableEffectImpl(Function1 effect) {
        Object result = effect.invoke(null);
        if (result instanceof PairDisposable) {
            ActivityContent.disposeLater((PairDisposable) result);
        }
    }
}
