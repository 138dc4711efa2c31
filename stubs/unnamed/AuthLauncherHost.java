package unnamed;

/** Stand-in for androidx.biometric-compose's holder of an authentication launcher. */
public class AuthLauncherHost {
    public AuthHandle launcherRef;
}
