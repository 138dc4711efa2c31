package unnamed;

import java.util.Comparator;
import java.util.Map;

/** Stand-in for kotlin's compareBy of map entries (by key). */
public class EntryComparator implements Comparator {
    public EntryComparator(byte kind) {
    }

    public int compare(Object a, Object b) {
        return ((Comparable) ((Map.Entry) a).getKey()).compareTo(((Map.Entry) b).getKey());
    }
}
