package unnamed;

/** Stand-in for androidx.collection's IntObjectMap. */
public class IntKeyedMap {
    public int[] keys = {};
    public Object[] values = {};
    public long[] metadata = {};
}
