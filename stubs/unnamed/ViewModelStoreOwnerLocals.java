package unnamed;

/** Stand-in for lifecycle-compose's LocalViewModelStoreOwner holder. */
public final class ViewModelStoreOwnerLocals {
    public static final StaticLocal LOCAL = new StaticLocal(null, (byte) 0);
}
