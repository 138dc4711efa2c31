package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the key lambda of Compose's items(list, key): index to key. */
public class IndexedItemKeys implements Function1 {
    private final KeyFactory key;

    private final List items;

    public IndexedItemKeys(KeyFactory key, List items, byte kind) {
        this.key = key;
        this.items = items;
    }

    public Object invoke(Object index) {
        return key.invoke(items.get((Integer) index));
    }
}
