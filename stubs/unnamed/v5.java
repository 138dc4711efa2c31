package unnamed;

import com.google.crypto.tink.proto.AesSivKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesSivKeyFormat under its obfuscated name, holding the real one's builder. */
public final class v5 {
    public final AesSivKeyFormat.Builder p;

    v5(AesSivKeyFormat.Builder p) {
        this.p = p;
    }

    public static v5 B(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new v5(AesSivKeyFormat.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public static hi0 A() {
        return new hi0(new v5(AesSivKeyFormat.newBuilder()));
    }

    public void C(int v) {
        p.setKeySize(v);
    }

    public int z() {
        return p.getVersion();
    }

    public int y() {
        return p.getKeySize();
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
