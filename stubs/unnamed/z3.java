package unnamed;

import com.google.crypto.tink.proto.AesCtrHmacAeadKeyFormat;
import com.google.crypto.tink.shaded.protobuf.ExtensionRegistryLite;
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException;

/** Stand-in for Tink's proto AesCtrHmacAeadKeyFormat under its obfuscated name, holding the real one's builder. */
public final class z3 {
    public final AesCtrHmacAeadKeyFormat.Builder p;

    z3(AesCtrHmacAeadKeyFormat.Builder p) {
        this.p = p;
    }

    public static z3 B(tp value, ExtensionRegistryLite registry) throws lr0 {
        try {
            return new z3(AesCtrHmacAeadKeyFormat.parseFrom(value.bytes, registry).toBuilder());
        } catch (InvalidProtocolBufferException e) {
            throw new lr0(e);
        }
    }

    public static hi0 A() {
        return new hi0(new z3(AesCtrHmacAeadKeyFormat.newBuilder()));
    }

    public j4 y() {
        return new j4(p.getAesCtrKeyFormat().toBuilder());
    }

    public ik0 z() {
        return new ik0(p.getHmacKeyFormat().toBuilder());
    }

    public void C(j4 v) {
        p.setAesCtrKeyFormat(v.p);
    }

    public void D(ik0 v) {
        p.setHmacKeyFormat(v.p);
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
