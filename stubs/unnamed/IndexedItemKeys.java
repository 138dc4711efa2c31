package unnamed;

/** Stand-in for the key lambda of Compose's items(list, key): index to key. */
public class IndexedItemKeys implements kotlin.jvm.functions.Function1 {
    private final KeyFactory key;

    private final java.util.List items;

    public IndexedItemKeys(KeyFactory key, java.util.List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
