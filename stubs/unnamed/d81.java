package unnamed;

/** Stand-in for Tink's merged XChaCha20-Poly1305 serialization functions; kind picks one. */
public class d81 {
    public final byte kind;

    public d81(byte kind) {
        this.kind = kind;
    }
}
