package unnamed;

/** Stand-in for Tink's merged AES-CTR-HMAC serialization functions; kind picks one. */
public class x2 {
    public final byte kind;

    public x2(byte kind) {
        this.kind = kind;
    }
}
