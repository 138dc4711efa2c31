package unnamed;

/** Stand-in for Tink's XChaCha20Poly1305Key: parameters, key bytes, id. */
public final class XChaCha20Poly1305Key extends Key {
    public XChaCha20Poly1305Parameters parameters;
    public SecretBytes keyBytes;
    public Integer idRequirement;

    /**
     * Unlike Tink's create, key size and id are not checked.
     */
    public static XChaCha20Poly1305Key create(NamedConstant variant, SecretBytes key, Integer id) {
        XChaCha20Poly1305Key k = new XChaCha20Poly1305Key();
        k.parameters = new XChaCha20Poly1305Parameters(variant);
        k.keyBytes = key;
        k.idRequirement = id;
        return k;
    }
}
