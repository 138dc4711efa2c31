package unnamed;

import com.google.crypto.tink.proto.AesCtrKey;

/** Stand-in for Tink's proto AesCtrKey under its obfuscated name, holding the real one's builder. */
public final class h4 {
    public final AesCtrKey.Builder p;

    h4(AesCtrKey.Builder p) {
        this.p = p;
    }

    public static hi0 C() {
        return new hi0(new h4(AesCtrKey.newBuilder()));
    }

    public int B() {
        return p.getVersion();
    }

    public tp z() {
        return new sp(p.getKeyValue());
    }

    public l4 A() {
        return new l4(p.getParams().toBuilder());
    }

    public void E(l4 v) {
        p.setParams(v.p);
    }

    public void D(sp v) {
        p.setKeyValue(v.bytes);
    }
}
