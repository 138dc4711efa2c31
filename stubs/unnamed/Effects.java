package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's LaunchedEffect: runs the block once, at once. */
public final class Effects {
    public static void launched(Object[] keys, Function2 block, Composer composer) {
        block.invoke(null, null);
    }
}
