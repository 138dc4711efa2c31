package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's Validators holder. */
public final class Validators {
    /**
     * Rethrows Tink's GeneralSecurityException without declaring it.
     */
    public static void validateAesKeySize(int size) {
        try {
            com.google.crypto.tink.subtle.Validators.validateAesKeySize(size);
        } catch (GeneralSecurityException e) {
            ThrowFunctions.<RuntimeException>sneaky(e);
        }
    }
}
