package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for an R8 static holder (jt): kotlin's joinToString with its defaults. */
public final class jt {
    public static String e0(Iterable items, Object separator, Object prefix, Object postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }
}
