package unnamed;

/** Stand-in for Compose's Recomposer shutdown callback. */
public class ShutdownCallback implements kotlin.jvm.functions.Function1 {
    public ShutdownCallback(RecompositionHost host, Throwable cause, byte kind) {
    }

    public Object invoke(Object cause) {
        return kotlin.Unit.INSTANCE;
    }
}
