package unnamed;

import com.google.crypto.tink.util.Bytes;

import java.security.GeneralSecurityException;

/** Stand-in for Tink's AesSiv (a DeterministicAead), handing on to Tink's own. */
public final class AesSiv {
    public final com.google.crypto.tink.subtle.AesSiv siv;

    public AesSiv(byte[] key, Bytes outputPrefix) throws GeneralSecurityException {
        siv = new com.google.crypto.tink.subtle.AesSiv(key);
    }
}
