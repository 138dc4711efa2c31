package unnamed;

/** Stand-in for Compose's SemanticsNode (getBounds = boundsInRoot). */
public interface BoundedNode {
    Bounds getBounds();
}
