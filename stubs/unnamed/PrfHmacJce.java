package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;

/** Tink's PrfHmacJce under this name, handing on to Tink's PRFs. */
public final class PrfHmacJce implements Prf {
    final com.google.crypto.tink.prf.Prf prf;

    PrfHmacJce(com.google.crypto.tink.prf.Prf prf) {
        this.prf = prf;
    }

    /**
     * Tink's constructor throws GeneralSecurityException; this rethrows it as
     * IllegalArgumentException.
     */
    public PrfHmacJce(String algorithm, Key key) {
        try {
            prf = new com.google.crypto.tink.subtle.PrfHmacJce(algorithm, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] compute(byte[] data, int outputLength) throws InvalidAlgorithmParameterException {
        try {
            return prf.compute(data, outputLength);
        } catch (GeneralSecurityException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
    }
}
