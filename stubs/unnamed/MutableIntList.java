package unnamed;

/** Stand-in for androidx.collection's MutableIntList. */
public class MutableIntList {
    public int size;

    /**
     * Both do nothing here; androidx's MutableIntList changes its elements and size.
     */
    public void removeRange(int start, int end) {
    }

    public void addAll(int index, MutableIntList elements) {
    }
}
