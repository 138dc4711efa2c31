package unnamed;

/** Tink's Aead under this name. */
public interface AeadCipher extends AeadPrimitive {
}
