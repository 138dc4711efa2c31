package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305KeyFormat;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's proto ChaCha20Poly1305KeyFormat, holding the real one's builder. */
public final class ChaCha20Poly1305KeyFormatProto {
    public final ChaCha20Poly1305KeyFormat.Builder p;

    ChaCha20Poly1305KeyFormatProto(ChaCha20Poly1305KeyFormat.Builder p) {
        this.p = p;
    }

    public static ChaCha20Poly1305KeyFormatProto getDefaultInstance() {
        // Each call builds a fresh instance, whereas Tink returns one shared default.
        return new ChaCha20Poly1305KeyFormatProto(ChaCha20Poly1305KeyFormat.newBuilder());
    }

    public ByteString toByteString() {
        return p.build().toByteString();
    }
}
