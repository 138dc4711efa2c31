package unnamed;

/** Stand-in for Compose's requireLayoutNode holder: the layout node, its node chain and its outer coordinator. */
public final class DelegatableNodeKt {
    public static Node requireLayoutNode(Object node) {
        return new Node();
    }

    public static final class Node {
        public final Chain nodes = new Chain();
    }

    public static final class Chain {
        public final NodeCoordinator outerCoordinator = new NodeCoordinator();
    }
}
