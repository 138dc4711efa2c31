package unnamed;

/** Stand-in for Compose's Modifier.Node under this name, and the holder of ComposeUiNode.Constructor. */
public abstract class Node {
    public static final Object CONSTRUCTOR = new Object();
}
