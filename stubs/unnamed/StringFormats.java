package unnamed;

/** Stand-in for R8 string outlines. */
public final class StringFormats {
    public static String format(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String r(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }

    /** A hash step: (hash + Long.hashCode(value)) * factor. */
    public static int h(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
