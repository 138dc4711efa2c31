package unnamed;

import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesCtrHmacAeadKeyFormat, holding the real one's builder. */
public final class AesCtrHmacAeadKeyFormatProto {
    public final AesCtrHmacAeadKeyFormat.Builder p;

    AesCtrHmacAeadKeyFormatProto(AesCtrHmacAeadKeyFormat.Builder p) {
        this.p = p;
    }

    public static AesCtrHmacAeadKeyFormatProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new AesCtrHmacAeadKeyFormatProto(AesCtrHmacAeadKeyFormat.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesCtrHmacAeadKeyFormatProto(AesCtrHmacAeadKeyFormat.newBuilder()));
    }

    public AesCtrKeyFormatProto getAesCtrKeyFormat() {
        return new AesCtrKeyFormatProto(p.getAesCtrKeyFormat().toBuilder());
    }

    public HmacKeyFormatProto getHmacKeyFormat() {
        return new HmacKeyFormatProto(p.getHmacKeyFormat().toBuilder());
    }

    public void setAesCtrKeyFormat(AesCtrKeyFormatProto v) {
        // Changes this object in place, whereas a real generated proto message is immutable and is
        // set only through its builder.
        p.setAesCtrKeyFormat(v.p);
    }

    public void setHmacKeyFormat(HmacKeyFormatProto v) {
        p.setHmacKeyFormat(v.p);
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
