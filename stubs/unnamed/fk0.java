package unnamed;

import com.google.crypto.tink.proto.HmacKey;

/** Stand-in for Tink's proto HmacKey under its obfuscated name, holding the real one's builder. */
public final class fk0 {
    public final HmacKey.Builder p;

    fk0(HmacKey.Builder p) {
        this.p = p;
    }

    public static hi0 C() {
        return new hi0(new fk0(HmacKey.newBuilder()));
    }

    public int B() {
        return p.getVersion();
    }

    public tp z() {
        return new sp(p.getKeyValue());
    }

    public nk0 A() {
        return new nk0(p.getParams().toBuilder());
    }

    public void G(nk0 v) {
        p.setParams(v.p);
    }

    public void F(sp v) {
        p.setKeyValue(v.bytes);
    }
}
