/*
 * Holds one static composition local, built once at class load from the shared helper wrapped in a
 * ScopeKeeper.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final ProvidableCompositionLocal LOCAL;

    static {
        RcloneHelper helper = ContextUtils.SHARED_HELPER;
        ScopeKeeper factory = new ScopeKeeper(helper, (byte)14);
        LOCAL = new ProvidableCompositionLocal(factory, (byte)0);
    }
}
