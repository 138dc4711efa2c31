package unnamed;

/** Stand-in for protobuf's LiteralByteString. */
public final class sp extends tp {
    public sp(com.google.crypto.tink.shaded.protobuf.ByteString bytes) {
        super(bytes);
    }
}
