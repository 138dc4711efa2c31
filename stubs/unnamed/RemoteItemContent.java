package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the settings screen's remote row (a composable; nothing is drawn). */
public class RemoteItemContent implements kotlin.jvm.functions.Function4 {
    public RemoteItemContent(java.util.List remotes, RemoteSource source, java.util.List items, Function1 onClick) {
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
