package unnamed;

import com.google.crypto.tink.proto.AesCtrKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's proto AesCtrKey, holding the real one's builder. */
public final class AesCtrKeyProto {
    public final AesCtrKey.Builder p;

    AesCtrKeyProto(AesCtrKey.Builder p) {
        this.p = p;
    }

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new AesCtrKeyProto(AesCtrKey.newBuilder()));
    }

    public int getVersion() {
        return p.getVersion();
    }

    public ByteString getKeyValue() {
        return p.getKeyValue();
    }

    public AesCtrParamsProto getParams() {
        return new AesCtrParamsProto(p.getParams().toBuilder());
    }

    /**
     * Changes this object in place; real proto messages are immutable, set only via builders.
     */
    public void setParams(AesCtrParamsProto v) {
        p.setParams(v.p);
    }

    public void setKeyValue(ByteString v) {
        p.setKeyValue(v);
    }
}
