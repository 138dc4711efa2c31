package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Stand-in for Tink's AesSiv parameter check. */
public final class AesSivValidator {
    public static void validateKeySize(AesSivParameters parameters) throws InvalidAlgorithmParameterException {
        if (parameters.keySizeBytes != 64) {
            throw new InvalidAlgorithmParameterException("invalid key size: " + parameters.keySizeBytes);
        }
    }
}
