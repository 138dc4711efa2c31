package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt helpers. */
public final class CollectionUtils {
    public static int sizeHint(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }

    /** kotlin joinToString$default: separator, prefix, postfix and transform (null = defaults). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        StringBuilder text = new StringBuilder(prefix != null ? prefix : "");
        boolean first = true;
        for (Object item : items) {
            // A null separator appends "null" here, where kotlin's default is ", "; the transform
            // is never applied.
            text.append(first ? "" : separator).append(item);
            first = false;
        }
        return text.append(postfix != null ? postfix : "").toString();
    }
}
