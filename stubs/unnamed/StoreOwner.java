package unnamed;

/** lifecycle's ViewModelStoreOwner under this name. */
public interface StoreOwner extends androidx.lifecycle.ViewModelStoreOwner {
}
