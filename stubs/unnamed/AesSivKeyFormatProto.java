package unnamed;

import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesSivKeyFormat, holding the real one's builder. */
public final class AesSivKeyFormatProto {
    public final AesSivKeyFormat.Builder p;

    AesSivKeyFormatProto(AesSivKeyFormat.Builder p) {
        this.p = p;
    }

    public static AesSivKeyFormatProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new AesSivKeyFormatProto(AesSivKeyFormat.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesSivKeyFormatProto(AesSivKeyFormat.newBuilder()));
    }

    /**
     * Changes this object in place, whereas a real generated proto message is immutable and set
     * only through its builder.
     */
    public void setKeySize(int v) {
        p.setKeySize(v);
    }

    public int getVersion() {
        return p.getVersion();
    }

    public int getKeySize() {
        return p.getKeySize();
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
