package unnamed;

import com.google.crypto.tink.proto.AesSivKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesSivKey under its obfuscated name, holding the real one's builder. */
public final class s5 {
    public final AesSivKey.Builder p;

    s5(AesSivKey.Builder p) {
        this.p = p;
    }

    public static s5 B(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new s5(AesSivKey.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public static hi0 A() {
        return new hi0(new s5(AesSivKey.newBuilder()));
    }

    public void D(sp v) {
        p.setKeyValue(v.bytes);
    }

    public int z() {
        return p.getVersion();
    }

    public tp y() {
        return new sp(p.getKeyValue());
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
