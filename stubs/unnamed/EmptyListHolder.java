package unnamed;

/** kotlin's EmptyList (INSTANCE). */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
