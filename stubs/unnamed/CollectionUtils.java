package unnamed;

import java.util.Collection;

/** Stand-in for kotlin's CollectionsKt helpers. */
public final class CollectionUtils {
    public static int sizeHint(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
