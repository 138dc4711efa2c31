package unnamed;

/** Stand-in for Compose's LaunchedEffect: runs the block once, at once. */
public final class Effects {
    public static void launched(Object[] keys, kotlin.jvm.functions.Function2 block, Composer composer) {
        block.invoke(null, null);
    }
}
