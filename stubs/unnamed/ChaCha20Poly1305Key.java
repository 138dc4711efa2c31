package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's ChaCha20Poly1305Key: key bytes, output prefix. */
public final class ChaCha20Poly1305Key extends Key {
    public SecretBytes keyBytes;
    public Bytes outputPrefix;
}
