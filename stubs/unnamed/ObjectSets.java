package unnamed;

/** Stand-in for androidx.collection's empty set. */
public final class ObjectSets {
    public static final ObjectSet EMPTY = new ObjectSet();
}
