package unnamed;

/** Tink's Aead under this name. */
public interface AeadPrimitive extends com.google.crypto.tink.Aead {
}
