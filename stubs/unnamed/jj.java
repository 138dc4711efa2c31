package unnamed;

/** Stand-in for androidx.biometric's BiometricViewModel. */
public final class jj extends ScreenViewModel {
}
