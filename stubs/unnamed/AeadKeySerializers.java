package unnamed;

/** Stand-in for Tink's merged key serializers; kind picks one. */
public class AeadKeySerializers {
    public final byte kind;

    public AeadKeySerializers(byte kind) {
        this.kind = kind;
    }
}
