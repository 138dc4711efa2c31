package unnamed;

import com.google.crypto.tink.proto.AesCtrParams;

/** Stand-in for Tink's proto AesCtrParams, holding the real one's builder. */
public final class AesCtrParamsProto {
    public final AesCtrParams.Builder p;

    AesCtrParamsProto(AesCtrParams.Builder p) {
        this.p = p;
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesCtrParamsProto(AesCtrParams.newBuilder()));
    }

    /**
     * Mutates in place, unlike an immutable real proto message.
     */
    public void setIvSize(int v) {
        p.setIvSize(v);
    }

    public int getIvSize() {
        return p.getIvSize();
    }
}
