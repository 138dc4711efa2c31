package unnamed;

/** Stand-in for lifecycle-compose's LocalViewModelStoreOwner holder (q11.a under another name). */
public final class ViewModelStoreOwnerLocals {
    public static final StaticLocal LOCAL = q11.a;
}
