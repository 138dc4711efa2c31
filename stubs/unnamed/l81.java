package unnamed;

/** Stand-in for Compose runtime's MutableVector. */
public class l81 {
    public l81(int size, Object[] content) {}
}
