package unnamed;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20;
import com.google.crypto.tink.aead.internal.InsecureNonceXChaCha20;

import java.security.InvalidKeyException;

/** Tink's InsecureNonceChaCha20 (kind 0) and InsecureNonceXChaCha20 (kind 1), handing on to Tink's own. */
public class ByteCipher {
    public final Object cipher;

    public ByteCipher(byte[] key, int initialCounter, byte kind) {
        try {
            cipher = kind == 0 ? new InsecureNonceChaCha20(key, initialCounter)
                    : new InsecureNonceXChaCha20(key, initialCounter);
        } catch (InvalidKeyException e) {
            // Key errors surface unchecked here, whereas Tink throws InvalidKeyException.
            throw new IllegalArgumentException(e);
        }
    }
}
