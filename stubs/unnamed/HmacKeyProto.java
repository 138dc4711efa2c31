package unnamed;

import com.google.crypto.tink.proto.HmacKey;
import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for Tink's proto HmacKey, holding the real one's builder. */
public final class HmacKeyProto {
    public final HmacKey.Builder p;

    HmacKeyProto(HmacKey.Builder p) {
        this.p = p;
    }

    /**
     * build() returns this wrapper over a live builder, not an immutable message.
     */
    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new HmacKeyProto(HmacKey.newBuilder()));
    }

    public int getVersion() {
        return p.getVersion();
    }

    public ByteString getKeyValue() {
        return p.getKeyValue();
    }

    public HmacParamsProto getParams() {
        return new HmacParamsProto(p.getParams().toBuilder());
    }

    public void setParams(HmacParamsProto v) {
        p.setParams(v.p);
    }

    public void setKeyValue(ByteString v) {
        p.setKeyValue(v);
    }
}
