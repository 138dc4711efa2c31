package unnamed;

/** Stand-in for Compose's TraversableNode. */
public class TraversableNode {
}
