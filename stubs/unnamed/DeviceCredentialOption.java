package unnamed;

/** Stand-in for androidx.biometric's device-credential option. */
public final class DeviceCredentialOption implements AuthOption {
    public static final DeviceCredentialOption INSTANCE = new DeviceCredentialOption();
}
