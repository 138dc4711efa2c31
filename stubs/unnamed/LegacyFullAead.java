package unnamed;

import com.google.crypto.tink.Aead;

/** Stand-in for Tink's LegacyFullAead. */
public final class LegacyFullAead {
    /**
     * Nothing is kept here; Tink's LegacyFullAead wraps the primitive and uses the output prefix.
     */
    public LegacyFullAead(Aead primitive, Object prefixKind, byte[] outputPrefix) {
    }
}
