package unnamed;

/** Stand-in for Tink's Validators holder (a = validateAesKeySize). */
public final class aj2 {
    public static void a(int size) {
        try {
            com.google.crypto.tink.subtle.Validators.validateAesKeySize(size);
        } catch (java.security.GeneralSecurityException e) {
            ThrowFunctions.<RuntimeException>sneaky(e);
        }
    }
}
