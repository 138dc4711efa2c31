package unnamed;

/** Stand-in for kotlin's error() under its obfuscated holder. */
public final class f5 {
    public static void j(String message) {
        throw new IllegalStateException(message);
    }
}
