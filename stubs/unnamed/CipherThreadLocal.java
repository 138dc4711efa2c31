package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

/** Tink's AesCtrJceCipher.localCipher (merged ThreadLocal, kind 0). */
public final class CipherThreadLocal extends ThreadLocal {
    public CipherThreadLocal(byte kind) {
    }

    @Override
    protected Object initialValue() {
        try {
            return EngineFactory.CIPHER.getInstance("AES/CTR/NoPadding");
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
