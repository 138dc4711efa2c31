package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for RemoteSettingsContent's restart lambda. */
public final class RemoteSettingsRestartLambda {
    /**
     * Drops every argument; Compose's restart lambdas are invokable.
     */
    public RemoteSettingsRestartLambda(String remote, RemoteFeaturesState state, List names, boolean b, Function0 c, Function0 d, Function1 e, Function1 f, Function0 g, Function1 h, Function1 i, Function1 j, Function1 k, Function1 l, Function2 m, Function0 n, PaddingValues padding, int changed) {
    }
}
