package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LaunchedEffectImpl: its block is launched when it is made, and ends with its composition. */
public final class LaunchedEffectImpl {
    public LaunchedEffectImpl(CoroutineContext parentContext, Function2 block) {
        ActivityContent.launch(block);
    }
}
