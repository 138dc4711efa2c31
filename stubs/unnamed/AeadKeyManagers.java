package unnamed;

/** Stand-in for Tink's merged key-manager functions; kind picks one. */
public class AeadKeyManagers {
    public final byte kind;

    public AeadKeyManagers(byte kind) {
        this.kind = kind;
    }
}
