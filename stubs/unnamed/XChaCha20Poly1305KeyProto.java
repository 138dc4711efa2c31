package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto XChaCha20Poly1305Key, holding the real one's builder. */
public final class XChaCha20Poly1305KeyProto {
    public final XChaCha20Poly1305Key.Builder p;

    XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key.Builder p) {
        this.p = p;
    }

    public static XChaCha20Poly1305KeyProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new XChaCha20Poly1305KeyProto(XChaCha20Poly1305Key.newBuilder()));
    }

    public int getVersion() {
        return p.getVersion();
    }

    public ByteString getKeyValue() {
        return p.getKeyValue();
    }

    /**
     * Unlike Tink's immutable proto message, this changes the held builder in place.
     */
    public void setKeyValue(ByteString v) {
        p.setKeyValue(v);
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
