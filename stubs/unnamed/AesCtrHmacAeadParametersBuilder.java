package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadParameters.Builder. */
public final class AesCtrHmacAeadParametersBuilder {
    private final AesCtrHmacAeadParameters p = new AesCtrHmacAeadParameters();
    public NamedConstant hashType;
    public NamedConstant variant;

    public void setAesKeySizeBytes(int size) {
        p.aesKeySizeBytes = size;
    }

    public void setHmacKeySizeBytes(int size) {
        p.hmacKeySizeBytes = size;
    }

    public void setIvSizeBytes(int size) {
        p.ivSizeBytes = size;
    }

    public void setTagSizeBytes(int size) {
        p.tagSizeBytes = size;
    }

    /**
     * Unlike Tink's build, this throws on no missing or invalid field.
     */
    public AesCtrHmacAeadParameters build() {
        p.hashType = hashType;
        p.variant = variant;
        return p;
    }
}
