package unnamed;

import com.google.crypto.tink.proto.HmacKeyFormat;

/** Stand-in for Tink's proto HmacKeyFormat under its obfuscated name, holding the real one's builder. */
public final class ik0 {
    public final HmacKeyFormat.Builder p;

    ik0(HmacKeyFormat.Builder p) {
        this.p = p;
    }

    public static hi0 C() {
        return new hi0(new ik0(HmacKeyFormat.newBuilder()));
    }

    public int B() {
        return p.getVersion();
    }

    public int z() {
        return p.getKeySize();
    }

    public nk0 A() {
        return new nk0(p.getParams().toBuilder());
    }

    public void F(nk0 v) {
        p.setParams(v.p);
    }

    public void E(int v) {
        p.setKeySize(v);
    }
}
