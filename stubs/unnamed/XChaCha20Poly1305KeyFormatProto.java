package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto XChaCha20Poly1305KeyFormat, holding the real one's builder. */
public final class XChaCha20Poly1305KeyFormatProto {
    public final XChaCha20Poly1305KeyFormat.Builder p;

    XChaCha20Poly1305KeyFormatProto(XChaCha20Poly1305KeyFormat.Builder p) {
        this.p = p;
    }

    /**
     * A parse failure comes out as a new InvalidProtocolBufferException wrapping the library's
     * one.
     */
    public static XChaCha20Poly1305KeyFormatProto parseFrom(ByteString value, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        try {
            return new XChaCha20Poly1305KeyFormatProto(XChaCha20Poly1305KeyFormat.parseFrom(value, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new InvalidProtocolBufferException(e);
        }
    }

    public int getVersion() {
        return p.getVersion();
    }
}
