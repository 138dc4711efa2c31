package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;
import java.security.Provider;

import javax.crypto.Cipher;

/** Stand-in for Tink's ChaCha20Poly1305Jce. */
public final class ChaCha20Poly1305Jce {
    public ChaCha20Poly1305Jce(byte[] key, byte[] outputPrefix, Provider provider) {
    }

    /** The JCE cipher; throws when the platform has none. */
    public static Cipher getCipher() throws GeneralSecurityException {
        return EngineFactory.CIPHER.getInstance("ChaCha20-Poly1305");
    }
}
