package unnamed;

/** Stand-in for a Compose composition local built from a default factory. */
public final class ly {
    public ly(ni1 factory) {
    }
}
