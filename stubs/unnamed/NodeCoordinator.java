package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class NodeCoordinator {
    public NodeCoordinator() {
    }

    public ModifierNode tail;

    public long localToRoot(long position) {
        return position;
    }
}
