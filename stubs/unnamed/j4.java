package unnamed;

import com.google.crypto.tink.proto.AesCtrKeyFormat;

/** Stand-in for Tink's proto AesCtrKeyFormat under its obfuscated name, holding the real one's builder. */
public final class j4 {
    public final AesCtrKeyFormat.Builder p;

    j4(AesCtrKeyFormat.Builder p) {
        this.p = p;
    }

    public static hi0 B() {
        return new hi0(new j4(AesCtrKeyFormat.newBuilder()));
    }

    public int z() {
        return p.getKeySize();
    }

    public l4 A() {
        return new l4(p.getParams().toBuilder());
    }

    public void D(l4 v) {
        p.setParams(v.p);
    }

    public void C(int v) {
        p.setKeySize(v);
    }
}
