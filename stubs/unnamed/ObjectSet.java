package unnamed;

/** Stand-in for androidx.collection's MutableScatterSet. */
public class ObjectSet {
    public final java.util.Set values = new java.util.HashSet();

    public void add(Object value) {
        values.add(value);
    }
}
