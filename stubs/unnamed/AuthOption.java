package unnamed;

/** Stand-in for androidx.biometric's authentication option. */
public interface AuthOption {
}
