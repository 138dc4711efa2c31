package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy: whether two values are the same. */
public interface EquivalencePolicy {
    boolean areEquivalent(Object a, Object b);
}
