package unnamed;

/** Stand-in for a lifecycle ViewModelProvider.Factory (merged, kind 1). */
public final class BiometricViewModelFactory {
    public BiometricViewModelFactory(byte kind) {
    }
}
