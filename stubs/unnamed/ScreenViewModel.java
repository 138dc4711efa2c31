package unnamed;

/** Stand-in for androidx.biometric's BiometricViewModel under this name. */
public class ScreenViewModel {
    public ScreenState state;

    public void onError(ErrorMessage message) {
    }
}
