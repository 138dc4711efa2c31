package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LaunchedEffectImpl: its block is launched when it is made, and ends with its composition. */
public final class ku0 {
    public ku0(yy parentContext, Function2 block) {
        ActivityContent.launch(block);
    }
}
