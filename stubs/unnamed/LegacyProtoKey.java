package unnamed;

/** Stand-in for Tink's LegacyProtoKey: its serialization. */
public final class LegacyProtoKey extends Key {
    public ProtoKeySerialization serialization;
}
