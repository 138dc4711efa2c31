package unnamed;

/** Stand-in for kotlin's Reflection holder (a = getOrCreateKotlinClass). */
public final class ap1 {
    public static js a(Class c) {
        return new js(c);
    }
}
