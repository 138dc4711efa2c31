package unnamed;

/** Stand-in for androidx.biometric-compose's result holder. */
public class AuthResultHolder {
}
