package unnamed;

/** Stand-in for Tink's AesSiv parameter check. */
public final class AesSivValidator {
    public static void validateKeySize(AesSivParameters parameters) throws java.security.InvalidAlgorithmParameterException {
        if (parameters.keySizeBytes != 64) {
            throw new java.security.InvalidAlgorithmParameterException("invalid key size: " + parameters.keySizeBytes);
        }
    }
}
