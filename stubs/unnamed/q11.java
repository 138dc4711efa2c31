package unnamed;

/** Stand-in for lifecycle-compose's LocalViewModelStoreOwner holder (a). */
public final class q11 {
    public static final ex a = new ex(null, (byte) 0);
}
