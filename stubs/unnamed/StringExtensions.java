package unnamed;

/** Stand-in for kotlin StringsKt functions. */
public final class StringExtensions {
    public static String substringBefore(String s, char delimiter) {
        return StringUtils.substringBefore(s, delimiter);
    }

    public static CharSequence trim(String s) {
        return s.trim();
    }

    /**
     * Java's trim drops only characters up to U+0020, so U+2003 counts as text here, unlike in
     * Kotlin's isBlank, which checks isWhitespace.
     */
    public static boolean isBlank(CharSequence s) {
        return s.toString().trim().isEmpty();
    }
}
