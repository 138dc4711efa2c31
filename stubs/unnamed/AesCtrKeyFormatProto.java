package unnamed;

import com.google.crypto.tink.proto.AesCtrKeyFormat;

/** Stand-in for Tink's proto AesCtrKeyFormat, holding the real one's builder. */
public final class AesCtrKeyFormatProto {
    public final AesCtrKeyFormat.Builder p;

    AesCtrKeyFormatProto(AesCtrKeyFormat.Builder p) {
        this.p = p;
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesCtrKeyFormatProto(AesCtrKeyFormat.newBuilder()));
    }

    public int getKeySize() {
        return p.getKeySize();
    }

    public AesCtrParamsProto getParams() {
        return new AesCtrParamsProto(p.getParams().toBuilder());
    }

    /**
     * Changes this object in place; real proto messages are immutable, set via builders.
     */
    public void setParams(AesCtrParamsProto v) {
        p.setParams(v.p);
    }

    public void setKeySize(int v) {
        p.setKeySize(v);
    }
}
