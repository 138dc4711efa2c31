package unnamed;

/** Stand-in for Tink's merged AEAD registration functions; kind picks one. */
public class AeadConverters {
    public final byte kind;

    public AeadConverters(byte kind) {
        this.kind = kind;
    }
}
