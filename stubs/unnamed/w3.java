package unnamed;

import com.google.crypto.tink.proto.AesCtrHmacAeadKey;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesCtrHmacAeadKey under its obfuscated name, holding the real one's builder. */
public final class w3 {
    public final AesCtrHmacAeadKey.Builder p;

    w3(AesCtrHmacAeadKey.Builder p) {
        this.p = p;
    }

    public static w3 C(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new w3(AesCtrHmacAeadKey.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public static hi0 B() {
        return new hi0(new w3(AesCtrHmacAeadKey.newBuilder()));
    }

    public int A() {
        return p.getVersion();
    }

    public h4 y() {
        return new h4(p.getAesCtrKey().toBuilder());
    }

    public fk0 z() {
        return new fk0(p.getHmacKey().toBuilder());
    }

    public void E(h4 v) {
        p.setAesCtrKey(v.p);
    }

    public void F(fk0 v) {
        p.setHmacKey(v.p);
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
