package unnamed;

import com.google.crypto.tink.prf.Prf;
import com.google.crypto.tink.subtle.PrfHmacJce;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;

/** Tink's PrfHmacJce under its obfuscated name, handing on to Tink's PRFs. */
public final class hl1 implements dl1 {
    final Prf prf;

    hl1(Prf prf) {
        this.prf = prf;
    }

    public hl1(String algorithm, Key key) {
        try {
            prf = new PrfHmacJce(algorithm, key);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }

    @Override
    public byte[] g(byte[] data, int outputLength) throws InvalidAlgorithmParameterException {
        try {
            return prf.compute(data, outputLength);
        } catch (GeneralSecurityException e) {
            throw new InvalidAlgorithmParameterException(e);
        }
    }
}
