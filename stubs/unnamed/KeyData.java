package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's proto KeyData: a type URL and the serialized key. */
public class KeyData {
    public String typeUrl;
    public ByteString value;
}
