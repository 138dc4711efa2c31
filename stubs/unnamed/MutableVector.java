package unnamed;

/** Stand-in for Compose runtime's MutableVector. */
public class MutableVector {
    public MutableVector(int size, Object[] content) {}
}
