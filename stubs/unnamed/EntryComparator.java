package unnamed;

/** Stand-in for kotlin's compareBy of map entries (by key). */
public class EntryComparator implements java.util.Comparator {
    public EntryComparator(byte kind) {
    }

    public int compare(Object a, Object b) {
        return ((Comparable) ((java.util.Map.Entry) a).getKey()).compareTo(((java.util.Map.Entry) b).getKey());
    }
}
