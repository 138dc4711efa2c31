package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 static holder: kotlin's joinToString with its defaults. */
public final class KotlinFunctions {
    public static String joinToString(Iterable items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
