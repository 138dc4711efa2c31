package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters: key, IV and tag sizes, variant and hash type. */
public final class AesCtrHmacAeadParameters extends Parameters {
    public int aesKeySizeBytes;
    public int hmacKeySizeBytes;
    public int ivSizeBytes;
    public int tagSizeBytes;
    public NamedConstant variant;
    public NamedConstant hashType;

    public static AesCtrHmacAeadParametersBuilder builder() {
        return new AesCtrHmacAeadParametersBuilder();
    }
}
