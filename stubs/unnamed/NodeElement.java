package unnamed;

/** Stand-in for Compose's ModifierNodeElement; a subclass gives create/update or createNode/updateNode, the other pair hands on to it. */
public abstract class NodeElement extends UiModifierImpl {
    public ModifierNode create() {
        return (ModifierNode) createNode();
    }

    public NodeBase createNode() {
        return create();
    }

    public void update(ModifierNode node) {
        updateNode(node);
    }

    public void updateNode(NodeBase node) {
        update((ModifierNode) node);
    }
}
