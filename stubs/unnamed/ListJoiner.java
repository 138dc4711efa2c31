package unnamed;

/** kotlin's CollectionsKt under an R8 holder name. */
public final class ListJoiner {
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** kotlin sortedWith. */
    public static java.util.List sortedWith(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** kotlin lastOrNull. */
    public static Object g0(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
