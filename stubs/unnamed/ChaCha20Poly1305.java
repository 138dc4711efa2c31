package unnamed;

/** Stand-in for Tink's pure-Java ChaCha20-Poly1305 AEADs (merged; kind picks one). */
public final class ChaCha20Poly1305 {
    public ChaCha20Poly1305(byte[] key, byte[] outputPrefix, byte kind) {
    }
}
