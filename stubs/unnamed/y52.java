package unnamed;

/** Stand-in for kotlin's StringsKt under its obfuscated name (U = indexOf). */
public final class y52 {
    public static int U(int startIndex, String text, String other, boolean ignoreCase) {
        return text.indexOf(other, startIndex);
    }
}
