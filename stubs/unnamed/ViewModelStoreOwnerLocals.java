package unnamed;

/** Stand-in for lifecycle-compose's LocalViewModelStoreOwner holder. */
public final class ViewModelStoreOwnerLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null, (byte) 0);
}
