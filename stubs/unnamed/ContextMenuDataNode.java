package unnamed;

/** Stand-in for Compose's TextContextMenuDataNode. */
public class ContextMenuDataNode extends TraversableNode {
    public Object menuData;
}
