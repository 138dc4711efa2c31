package unnamed;

/** Stand-in for androidx.collection's MutableObjectIntMap of reads. */
public class ReadSet {
}
