package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Recomposer shutdown callback. */
public class ShutdownCallback implements Function1 {
    public ShutdownCallback(RecompositionHost host, Throwable cause, byte kind) {
    }

    public Object invoke(Object cause) {
        return Unit.INSTANCE;
    }
}
