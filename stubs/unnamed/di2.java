package unnamed;

/** kotlin Unit under its obfuscated name (a = INSTANCE). */
public final class di2 {
    public static final di2 a = new di2();
}
