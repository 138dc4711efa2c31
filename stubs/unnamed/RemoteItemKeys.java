package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in for the key (or, without a key, content type) lambda of Compose's items(list, key). */
public class RemoteItemKeys implements Function1 {
    private final KeyFactory key;

    private final List items;

    public RemoteItemKeys(KeyFactory key, List items) {
        this.key = key;
        this.items = items;
    }

    public RemoteItemKeys(List items) {
        this(null, items);
    }

    public Object invoke(Object index) {
        return key == null ? null : key.invoke(items.get((Integer) index));
    }
}
