package unnamed;

/** Stand-in for androidx.collection's ScatterSet. */
public class HashSlotSet {
    public Object[] elements = {};
    public long[] metadata = {};
}
