package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for the settings screen's remote row (a composable; nothing is drawn). */
public class RemoteItemContent implements Function4 {
    public RemoteItemContent(List remotes, RemoteSource source, List items, Function1 onClick) {
    }

    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
