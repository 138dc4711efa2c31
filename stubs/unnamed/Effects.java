package unnamed;

/** Stand-in for Compose's LaunchedEffect: runs the block once, at once. */
public final class Effects {
    public static void launched(Object[] keys, EffectBlock block, ComposerScope composer) {
        ((kotlin.jvm.functions.Function2) block).invoke(null, null);
    }
}
