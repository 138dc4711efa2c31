package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto XChaCha20Poly1305KeyFormat under its obfuscated name, holding the real one's builder. */
public final class ep2 {
    public final XChaCha20Poly1305KeyFormat.Builder p;

    ep2(XChaCha20Poly1305KeyFormat.Builder p) {
        this.p = p;
    }

    public static ep2 A(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new ep2(XChaCha20Poly1305KeyFormat.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public int z() {
        return p.getVersion();
    }
}
