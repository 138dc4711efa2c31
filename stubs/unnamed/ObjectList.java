package unnamed;

/** Stand-in for androidx.collection's MutableObjectList. */
public class ObjectList {
    public Object[] items;
    public int size;

    /**
     * These three do nothing here; androidx's MutableObjectList edits its items and size.
     */
    public void removeRange(int start, int end) {
    }

    public void clear() {
    }

    public void addAll(ObjectList elements) {
    }
}
