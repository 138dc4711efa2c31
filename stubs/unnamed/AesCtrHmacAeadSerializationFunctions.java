package unnamed;

/** Stand-in for Tink's merged AES-CTR-HMAC serialization functions; kind picks one. */
public class AesCtrHmacAeadSerializationFunctions {
    public final byte kind;

    public AesCtrHmacAeadSerializationFunctions(byte kind) {
        this.kind = kind;
    }
}
