package unnamed;

/** Stand-in for Tink's merged key parsers; kind picks one. */
public class AeadKeyParsers {
    public final byte kind;

    public AeadKeyParsers(byte kind) {
        this.kind = kind;
    }
}
