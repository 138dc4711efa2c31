package unnamed;

/** Stand-in for Tink's merged parameters serializers; kind picks one. */
public class AeadSpecSerializers {
    public final byte kind;

    public AeadSpecSerializers(byte kind) {
        this.kind = kind;
    }
}
