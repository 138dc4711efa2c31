package unnamed;

/** Stand-in for a Compose foundation node with a source, interactions, an orientation and an enabled flag. */
public class ConfiguredNode extends ModifierNode {
    public SourceProvider source;
    public InteractionState interaction;
    public ShapeKind shape;
    public boolean enabled;

    public ConfiguredNode(SourceProvider source, InteractionState interaction, ShapeKind shape, boolean enabled) {
        this.source = source;
        this.interaction = interaction;
        this.shape = shape;
        this.enabled = enabled;
    }

    public void refreshCachedState() {}
}
