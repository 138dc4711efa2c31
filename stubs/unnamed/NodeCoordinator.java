package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class NodeCoordinator {
    public ModifierNode tail;

    public long localToRoot(long position) {
        return position;
    }
}
