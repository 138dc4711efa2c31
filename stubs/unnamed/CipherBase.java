package unnamed;

/** Stand-in for Tink's InsecureNonceChaCha20Poly1305Base: the key and the ChaCha20 it builds. */
public abstract class CipherBase {
    public final byte[] key;

    public CipherBase(byte[] key) {
        this.key = key;
    }

    public abstract ByteCipher createCipher(byte[] key, int initialCounter);
}
