package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's AesCmacKey: parameters, AES key bytes, output prefix. */
public final class AesCmacKey {
    public Params parameters;
    public SecretBytes aesKeyBytes;
    public Bytes outputPrefix;

    /** Tink's AesCmacParameters: key size, tag size, variant. */
    public static final class Params {
        public int keySizeBytes;
        public int tagSizeBytes;
        public NamedConstant variant;
    }
}
