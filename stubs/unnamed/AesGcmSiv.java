package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's AesGcmSiv: the thread's AES-GCM-SIV cipher, null when there is none. */
public final class AesGcmSiv {
    public static final ThreadLocal localAesGcmSivCipher = ThreadLocal.withInitial(() -> {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });

    public static Object create(AesGcmSivKey key) {
        return null;
    }
}
