package unnamed;

/** Stand-in for Tink's pure-Java ChaCha20-Poly1305 AEADs (merged; kind picks one). */
public final class w4 {
    public w4(byte[] key, byte[] outputPrefix, byte kind) {
    }
}
