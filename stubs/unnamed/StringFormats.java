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

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String formatIndexError(String a, int b, String c, int d) {
        return a + b + c + d;
    }

    /** A grown capacity: length * times / by + plus, at least min. */
    public static int newCapacity(int length, int times, int by, int plus, int min) {
        return Math.max(length * times / by + plus, min);
    }

    public static String p(String a, String b) {
        return a + b;
    }

    public static RuntimeException newException(String message) {
        return new IllegalStateException(message);
    }
}
