package unnamed;

import java.security.InvalidAlgorithmParameterException;

/** Stand-in for Tink's Prf. */
public interface Prf {
    /**
     * Tink's Prf.compute declares GeneralSecurityException; this narrows it.
     */
    byte[] compute(byte[] data, int outputLength) throws InvalidAlgorithmParameterException;
}
