package unnamed;

/** lifecycle's ViewModelStoreOwner under this name. */
public interface ViewModelOwner extends ol2 {
}
