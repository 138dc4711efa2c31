package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;

/** Stand-in for Tink's proto ChaCha20Poly1305KeyFormat under its obfuscated name, holding the real one's builder. */
public final class dr {
    public final ChaCha20Poly1305KeyFormat.Builder p;

    dr(ChaCha20Poly1305KeyFormat.Builder p) {
        this.p = p;
    }

    public static dr y() {
        return new dr(ChaCha20Poly1305KeyFormat.newBuilder());
    }

    public sp f() {
        return new sp(p.build().toByteString());
    }
}
