package unnamed;

/** Stand-in for Compose foundation's BringIntoViewRequesterNode. */
public class GraphicsLayerNode extends ModifierNode {
    public BlockFactory blockFactory;

    public GraphicsLayerNode(BlockFactory blockFactory) {
        this.blockFactory = blockFactory;
    }
}
