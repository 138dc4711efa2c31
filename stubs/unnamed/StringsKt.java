package unnamed;

/** Stand-in for kotlin's StringsKt as R8 left it (indexOf with the start index first). */
public final class StringsKt {
    public static int indexOf(int startIndex, String text, String other, boolean ignoreCase) {
        return text.indexOf(other, startIndex);
    }
}
