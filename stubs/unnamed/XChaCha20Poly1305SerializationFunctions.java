package unnamed;

/** Stand-in for Tink's merged XChaCha20-Poly1305 serialization functions; kind picks one. */
public class XChaCha20Poly1305SerializationFunctions {
    public final byte kind;

    public XChaCha20Poly1305SerializationFunctions(byte kind) {
        this.kind = kind;
    }
}
