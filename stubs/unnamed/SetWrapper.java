package unnamed;

import java.util.Set;

/** Stand-in for androidx.collection's ScatterSet wrapper. */
public abstract class SetWrapper implements Set {
    public MutableHashSet backing;
}
