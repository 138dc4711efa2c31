package unnamed;

/** Stand-in for Tink's AesSiv parameter check. */
public final class w5 {
    public static void a(x5 parameters) throws java.security.InvalidAlgorithmParameterException {
        if (parameters.a != 64) {
            throw new java.security.InvalidAlgorithmParameterException("invalid key size: " + parameters.a);
        }
    }
}
