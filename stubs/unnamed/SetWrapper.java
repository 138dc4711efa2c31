package unnamed;

/** Stand-in for androidx.collection's ScatterSet wrapper. */
public abstract class SetWrapper implements java.util.Set {
    public MutableHashSet backing;
}
