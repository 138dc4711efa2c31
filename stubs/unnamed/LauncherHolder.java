package unnamed;

/** Stand-in for androidx.biometric-compose's holder of the credential launcher. */
public class LauncherHolder {
    public ActivityLauncher launcher;
}
