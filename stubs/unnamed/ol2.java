package unnamed;

/** Stand-in for lifecycle's ViewModelStoreOwner under its obfuscated name (e = getViewModelStore). */
public interface ol2 {
    nl2 e();
}
