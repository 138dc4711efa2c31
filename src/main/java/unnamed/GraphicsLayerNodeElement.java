/*
 * On update, the node is first removed from its old factory's nodes collection and added to the
 * new factory's. Only then is its factory field repointed. Elements compare equal only when they
 * share the same factory instance.
 */
package unnamed;

// Element that creates and updates a GraphicsLayerNode bound to a BlockFactory.
final class GraphicsLayerNodeElement extends NodeElement {
    public final BlockFactory blockFactory;
    
    @Override
    public final ModifierNode create() {
        return new GraphicsLayerNode(this.blockFactory);
    }
    
    @Override
    public final void update(final ModifierNode modifierNode) {
        final GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode)modifierNode;
        // Removal must go through the node's current factory before the field is overwritten, or
        // the old factory keeps a stale entry.
        graphicsLayerNode.blockFactory.nodes.remove(graphicsLayerNode);
        final BlockFactory blockFactory2 = this.blockFactory;
        blockFactory2.nodes.add(graphicsLayerNode);
        graphicsLayerNode.blockFactory = blockFactory2;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof GraphicsLayerNodeElement)) {
                return false;
            }
            final BlockFactory blockFactory = this.blockFactory;
            final BlockFactory blockFactory2 = ((GraphicsLayerNodeElement)o).blockFactory;
            // Compares the factories by reference, not with equals().
            return blockFactory == blockFactory2;
        }
        else {
            return true;
        }
    }
    
    @Override
    public final int hashCode() {
        return this.blockFactory.hashCode();
    }
    
    public GraphicsLayerNodeElement(final BlockFactory blockFactory) {
        this.blockFactory = blockFactory;
    }
}
