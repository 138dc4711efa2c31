package unnamed;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesCtrHmacAeadKey, holding the real one's builder. */
public final class AesCtrHmacAeadKeyProto {
    public final AesCtrHmacAeadKey.Builder p;

    AesCtrHmacAeadKeyProto(AesCtrHmacAeadKey.Builder p) {
        this.p = p;
    }

    public static AesCtrHmacAeadKeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new AesCtrHmacAeadKeyProto(AesCtrHmacAeadKey.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesCtrHmacAeadKeyProto(AesCtrHmacAeadKey.newBuilder()));
    }

    public int getVersion() {
        return p.getVersion();
    }

    public AesCtrKeyProto getAesCtrKey() {
        return new AesCtrKeyProto(p.getAesCtrKey().toBuilder());
    }

    public HmacKeyProto getHmacKey() {
        return new HmacKeyProto(p.getHmacKey().toBuilder());
    }

    /**
     * Changes this key in place, unlike Tink's generated proto message, which is immutable and is
     * changed only through its builder.
     */
    public void setAesCtrKey(AesCtrKeyProto v) {
        p.setAesCtrKey(v.p);
    }

    public void setHmacKey(HmacKeyProto v) {
        p.setHmacKey(v.p);
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
