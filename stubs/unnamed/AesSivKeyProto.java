package unnamed;

import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesSivKey, holding the real one's builder. */
public final class AesSivKeyProto {
    public final AesSivKey.Builder p;

    AesSivKeyProto(AesSivKey.Builder p) {
        this.p = p;
    }

    public static AesSivKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new AesSivKeyProto(AesSivKey.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesSivKeyProto(AesSivKey.newBuilder()));
    }

    /**
     * Changes this object in place, whereas a real generated proto message is immutable and set
     * only through its builder.
     */
    public void setKeyValue(ByteString v) {
        p.setKeyValue(v);
    }

    public int getVersion() {
        return p.getVersion();
    }

    public ByteString getKeyValue() {
        return p.getKeyValue();
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
