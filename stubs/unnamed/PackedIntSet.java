package unnamed;

/** Stand-in for androidx.collection MutableIntSet (its slots). */
public final class PackedIntSet {
    public int[] elements = new int[0];

    public long[] metadata = new long[0];
}
