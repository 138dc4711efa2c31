package unnamed;

/** Stand-in for androidx.biometric-compose's reference to the registered launcher. */
public class AuthHandle {
    public AuthLauncher launcher;
}
