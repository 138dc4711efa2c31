package unnamed;

import com.google.crypto.tink.subtle.EngineFactory;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's AesGcmSiv: b is the thread's AES-GCM-SIV cipher, null when there is none. */
public final class g5 {
    public static final ThreadLocal b = ThreadLocal.withInitial(() -> {
        try {
            return EngineFactory.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
        } catch (GeneralSecurityException e) {
            return null;
        }
    });

    public static Object c(k5 key) {
        return null;
    }
}
