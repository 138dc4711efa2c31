package unnamed;

/** Stand-in for kotlin's CollectionsKt (R8 holder). */
public final class ListOps {
    public static Object first(java.util.List list) {
        return list.get(0);
    }
}
