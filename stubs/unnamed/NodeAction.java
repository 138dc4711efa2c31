package unnamed;

/** Stand-in for Compose's merged node lambdas (by kind), used as semantics values. */
public final class NodeAction {
    public NodeAction(Node node, byte kind) {}
}
