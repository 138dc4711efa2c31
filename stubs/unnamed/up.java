package unnamed;

/** Tink's util.Bytes under its obfuscated name (a = copyFrom, b = toByteArray). */
public final class up {
    public final com.google.crypto.tink.util.Bytes bytes;

    up(com.google.crypto.tink.util.Bytes bytes) {
        this.bytes = bytes;
    }

    public static up a(byte[] data) {
        return new up(com.google.crypto.tink.util.Bytes.copyFrom(data));
    }

    public byte[] b() {
        return bytes.toByteArray();
    }
}
