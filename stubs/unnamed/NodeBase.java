package unnamed;

/** Stand-in for Compose's Modifier.Node under this name. */
public abstract class NodeBase extends Node {
    public boolean isAutoInvalidating() {
        return true;
    }
}
