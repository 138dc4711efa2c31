package unnamed;

/** Stand-in for Tink's AesCtrHmacAeadKey: parameters, AES and HMAC key bytes, id. */
public final class AesCtrHmacAeadKey extends Key {
    public AesCtrHmacAeadParameters parameters;
    public SecretBytes aesKeyBytes;
    public SecretBytes hmacKeyBytes;
    public Integer idRequirement;
}
