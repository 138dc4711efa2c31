package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's HmacKey: parameters, key bytes, output prefix. */
public final class HmacKey {
    public Params parameters;
    public SecretBytes keyBytes;
    public Bytes outputPrefix;

    /** Tink's HmacParameters: tag size, variant, hash type. */
    public static final class Params {
        public int tagSizeBytes;
        public NamedConstant variant;
        public NamedConstant hashType;
    }
}
