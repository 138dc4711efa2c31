package unnamed;

import com.google.crypto.tink.proto.HmacParams;

/** Stand-in for Tink's proto HmacParams under its obfuscated name, holding the real one's builder. */
public final class nk0 {
    public final HmacParams.Builder p;

    nk0(HmacParams.Builder p) {
        this.p = p;
    }

    public static hi0 B() {
        return new hi0(new nk0(HmacParams.newBuilder()));
    }

    public void D(int v) {
        p.setTagSize(v);
    }

    public void C(yj0 v) {
        p.setHashValue(v.a());
    }

    public yj0 z() {
        return yj0.values()[p.getHashValue()];
    }

    public int A() {
        return p.getTagSize();
    }
}
