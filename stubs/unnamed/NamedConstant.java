package unnamed;

/** Stand-in for kotlinx's Symbol and Tink's enum-like Variant, HashType and key material type constants (merged). */
public final class NamedConstant {
    public static final NamedConstant HMAC_LEGACY = new NamedConstant("LEGACY", (byte) 0);
    public static final NamedConstant AES_CMAC_LEGACY = new NamedConstant("LEGACY", (byte) 1);
    public static final NamedConstant SYMMETRIC = new NamedConstant("SYMMETRIC", (byte) 2);
    public static final NamedConstant SHA1 = new NamedConstant("SHA1", (byte) 3);
    public static final NamedConstant SHA224 = new NamedConstant("SHA224", (byte) 3);
    public static final NamedConstant SHA256 = new NamedConstant("SHA256", (byte) 3);
    public static final NamedConstant SHA384 = new NamedConstant("SHA384", (byte) 3);
    public static final NamedConstant SHA512 = new NamedConstant("SHA512", (byte) 3);
    public static final NamedConstant TINK = new NamedConstant("TINK", (byte) 4);
    public static final NamedConstant CRUNCHY = new NamedConstant("CRUNCHY", (byte) 4);
    public static final NamedConstant NO_PREFIX = new NamedConstant("NO_PREFIX", (byte) 4);
    public static final NamedConstant XCHACHA_TINK = new NamedConstant("TINK", (byte) 5);
    public static final NamedConstant XCHACHA_CRUNCHY = new NamedConstant("CRUNCHY", (byte) 5);
    public static final NamedConstant XCHACHA_NO_PREFIX = new NamedConstant("NO_PREFIX", (byte) 5);
    public final String name;

    /**
     * The kind is dropped, so constants that Tink keeps in separate classes share one class here
     * and differ only by identity.
     */
    public NamedConstant(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
