package unnamed;

/** Stand-in for Tink's proto HashType (a = getNumber). */
public enum yj0 {
    UNKNOWN_HASH, SHA1, SHA384, SHA256, SHA512, SHA224;

    public int a() {
        return ordinal();
    }
}
