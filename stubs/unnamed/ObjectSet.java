package unnamed;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for androidx.collection's MutableScatterSet. */
public class ObjectSet {
    public final Set values = new HashSet();

    /**
     * Returns nothing, unlike MutableScatterSet.add, which reports whether the value was added.
     */
    public void add(Object value) {
        values.add(value);
    }
}
