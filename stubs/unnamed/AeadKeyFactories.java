package unnamed;

/** Stand-in for Tink's merged key-creation functions; kind picks one. */
public class AeadKeyFactories {
    public final byte kind;

    public AeadKeyFactories(byte kind) {
        this.kind = kind;
    }
}
