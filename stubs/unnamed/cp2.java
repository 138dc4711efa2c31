package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto XChaCha20Poly1305Key under its obfuscated name, holding the real one's builder. */
public final class cp2 {
    public final XChaCha20Poly1305Key.Builder p;

    cp2(XChaCha20Poly1305Key.Builder p) {
        this.p = p;
    }

    public static cp2 B(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new cp2(XChaCha20Poly1305Key.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public static hi0 A() {
        return new hi0(new cp2(XChaCha20Poly1305Key.newBuilder()));
    }

    public int z() {
        return p.getVersion();
    }

    public tp y() {
        return new sp(p.getKeyValue());
    }

    public void D(sp v) {
        p.setKeyValue(v.bytes);
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
