package unnamed;

/** Stand-in for Compose's DisposableEffectResult. */
public class SimpleDisposable {
    public SimpleDisposable(byte kind) {
    }
}
