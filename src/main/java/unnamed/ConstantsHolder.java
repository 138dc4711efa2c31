package unnamed;

public abstract class ConstantsHolder {
    public static final CompositionLocalKey LOCAL;

    static {
        RcloneHelper helper = ContextUtils.SHARED_HELPER;
        ScopeKeeper factory = new ScopeKeeper(helper, (byte)14);
        LOCAL = new CompositionLocalKey(factory, (byte)0);
    }
}
