package unnamed;

import com.google.crypto.tink.shaded.protobuf.ByteString;

/** Stand-in for protobuf's ByteString (Tink's shaded one) under its obfuscated name. */
public abstract class tp {
    public final ByteString bytes;

    tp(ByteString bytes) {
        this.bytes = bytes;
    }

    public static sp c(byte[] data, int offset, int length) {
        return new sp(ByteString.copyFrom(data, offset, length));
    }

    public int size() {
        return bytes.size();
    }

    public byte[] f() {
        return bytes.toByteArray();
    }
}
