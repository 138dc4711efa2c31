package unnamed;

/** String helpers for document names and ids. */
public final class StringUtils {
    private StringUtils() {}

    /** Index of the dot that starts a name's extension, or -1. */
    public static int extensionDotIndex(String name) {
        return name.lastIndexOf('.');
    }

    /** The part before the first delimiter, or the whole string when there is none. */
    public static String substringBefore(String s, char delimiter) {
        int index = s.indexOf(delimiter);
        return index < 0 ? s : s.substring(0, index);
    }

    /** Whether a document id is the root of a remote ("name:") or of the file system. */
    public static boolean isRootPath(String doc) {
        return doc.endsWith(":") || doc.equals("/");
    }
}
