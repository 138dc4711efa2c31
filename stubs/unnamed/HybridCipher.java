package unnamed;

/** Tink's HybridEncrypt under this name. */
public interface HybridCipher extends com.google.crypto.tink.HybridEncrypt {
}
