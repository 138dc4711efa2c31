package unnamed;

import com.google.crypto.tink.proto.HmacKeyFormat;

/** Stand-in for Tink's proto HmacKeyFormat, holding the real one's builder. */
public final class HmacKeyFormatProto {
    public final HmacKeyFormat.Builder p;

    HmacKeyFormatProto(HmacKeyFormat.Builder p) {
        this.p = p;
    }

    /**
     * build() returns this wrapper over a live builder, not an immutable message.
     */
    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new HmacKeyFormatProto(HmacKeyFormat.newBuilder()));
    }

    public int getVersion() {
        return p.getVersion();
    }

    public int getKeySize() {
        return p.getKeySize();
    }

    public HmacParamsProto getParams() {
        return new HmacParamsProto(p.getParams().toBuilder());
    }

    public void setParams(HmacParamsProto v) {
        p.setParams(v.p);
    }

    public void setKeySize(int v) {
        p.setKeySize(v);
    }
}
