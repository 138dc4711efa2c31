package unnamed;

import com.google.crypto.tink.proto.AesCtrParams;

/** Stand-in for Tink's proto AesCtrParams under its obfuscated name, holding the real one's builder. */
public final class l4 {
    public final AesCtrParams.Builder p;

    l4(AesCtrParams.Builder p) {
        this.p = p;
    }

    public static hi0 A() {
        return new hi0(new l4(AesCtrParams.newBuilder()));
    }

    public void B(int v) {
        p.setIvSize(v);
    }

    public int z() {
        return p.getIvSize();
    }
}
