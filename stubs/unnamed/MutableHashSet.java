package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet. */
public class MutableHashSet extends HashSlotSet {
    public boolean add(Object element) {
        return false;
    }
}
