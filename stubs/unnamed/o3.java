package unnamed;

/** Stand-in for kotlinx's Symbol and Tink's enum-like Variant and HashType constants (merged, one class). */
public final class o3 {
    public static final o3 F = new o3("LEGACY", (byte) 0);
    public static final o3 e = new o3("LEGACY", (byte) 1);
    public static final o3 V = new o3("SYMMETRIC", (byte) 2);
    public static final o3 g = new o3("SHA1", (byte) 3);
    public static final o3 h = new o3("SHA224", (byte) 3);
    public static final o3 i = new o3("SHA256", (byte) 3);
    public static final o3 j = new o3("SHA384", (byte) 3);
    public static final o3 k = new o3("SHA512", (byte) 3);
    public static final o3 l = new o3("TINK", (byte) 4);
    public static final o3 m = new o3("CRUNCHY", (byte) 4);
    public static final o3 n = new o3("NO_PREFIX", (byte) 4);
    public static final o3 b0 = new o3("TINK", (byte) 5);
    public static final o3 c0 = new o3("CRUNCHY", (byte) 5);
    public static final o3 d0 = new o3("NO_PREFIX", (byte) 5);
    public final String name;

    public o3(String name, byte kind) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
