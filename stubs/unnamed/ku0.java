package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LaunchedEffectImpl: its block is launched when it is made, and ends with its composition. */
public final class ku0 {
    public ku0(CoroutineContext parentContext, Function2 block) {
        ActivityContent.launch(block);
    }
}
