package unnamed;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacParams;

/** Stand-in for Tink's proto HmacParams, holding the real one's builder. */
public final class HmacParamsProto {
    public final HmacParams.Builder p;

    HmacParamsProto(HmacParams.Builder p) {
        this.p = p;
    }

    /**
     * build() returns this wrapper over a live builder, not an immutable message.
     */
    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(new HmacParamsProto(HmacParams.newBuilder()));
    }

    public void setTagSize(int v) {
        p.setTagSize(v);
    }

    public void setHash(HashType v) {
        p.setHashValue(v.getNumber());
    }

    public HashType getHash() {
        return HashType.values()[p.getHashValue()];
    }

    public int getTagSize() {
        return p.getTagSize();
    }
}
