package unnamed;

/** Stand-in for Tink's SecretBytes (merged, kind 17): it holds the key's Bytes. */
public final class SecretBytes {
    public final Object bytes;

    public SecretBytes(Object bytes, byte kind) {
        this.bytes = bytes;
    }
}
