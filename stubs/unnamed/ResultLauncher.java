package unnamed;

/** Stand-in for androidx.biometric-compose's remembered authentication launcher. */
public class ResultLauncher extends AuthLauncherHost {
    public ResultLauncher(AuthHandle handle) {
        launcherRef = handle;
    }
}
