package unnamed;

/** Stand-in for Compose's DisposableEffectResult of two values. */
public class PairDisposable {
    public PairDisposable(Object first, Object second, byte kind) {
    }
}
