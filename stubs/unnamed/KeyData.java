package unnamed;

/** Stand-in for Tink's proto KeyData: a type URL and the serialized key. */
public class KeyData {
    public String typeUrl;
    public com.google.crypto.tink.shaded.protobuf.ByteString value;
}
