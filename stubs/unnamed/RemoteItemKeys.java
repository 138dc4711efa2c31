package unnamed;

/** Stand-in for the key (or, without a key, content type) lambda of Compose's items(list, key). */
public class RemoteItemKeys implements kotlin.jvm.functions.Function1 {
    private final KeyFactory key;

    private final java.util.List items;

    public RemoteItemKeys(KeyFactory key, java.util.List items) {
        this.key = key;
        this.items = items;
    }

    public RemoteItemKeys(java.util.List items) {
        this(null, items);
    }

    public Object invoke(Object index) {
        return key == null ? null : key.invoke(items.get((Integer) index));
    }
}
