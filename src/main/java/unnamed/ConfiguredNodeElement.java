/*
 * Holds the configuration for a ConfiguredNode. createNode builds a node from the four fields, and
 * updateNode copies them onto an existing node, invalidating it only when shape or enabled
 * actually changes. equals and hashCode use the same four fields, and equals compares source by
 * identity.
 */
package unnamed;

final class ConfiguredNodeElement extends NodeElement {

    public final SourceProvider source;

    public final InteractionState interaction;

    public final ShapeKind shape;

    public final boolean enabled;

    public ConfiguredNodeElement(SourceProvider source, InteractionState interaction, ShapeKind shape,
                               boolean enabled) {
        this.source = source;
        this.interaction = interaction;
        this.shape = shape;
        this.enabled = enabled;
    }

    @Override
    public final NodeBase createNode() {
        return new ConfiguredNode(source, interaction, shape, enabled);
    }

    @Override
    public final void updateNode(NodeBase node) {
        // The node must be a ConfiguredNode, as built by createNode; source and interaction are
        // copied without any invalidation.
        ConfiguredNode configuredNode = (ConfiguredNode) node;
        configuredNode.source = source;
        configuredNode.interaction = interaction;
        if (configuredNode.shape != shape) {
            configuredNode.shape = shape;
            NodeInvalidator.invalidate(configuredNode);
        }
        if (configuredNode.enabled != enabled) {
            // The new enabled value is stored before refreshCachedState runs, and the node is
            // invalidated only after that refresh.
            configuredNode.enabled = enabled;
            configuredNode.refreshCachedState();
            NodeInvalidator.invalidate(configuredNode);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o)
            return true;
        if (o instanceof ConfiguredNodeElement) {
            ConfiguredNodeElement other = (ConfiguredNodeElement) o;
            return (this.source == other.source &&
                    Checks.areEqual(this.interaction, other.interaction) &&
                    this.shape == other.shape &&
                    this.enabled == other.enabled)
                    ? true
                    : false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int code = this.source.hashCode();
        code = code * 31 + this.interaction.hashCode();
        // Fields are folded in the order source, interaction, shape, enabled, and each step
        // multiplies by 31.
        code = code * 31 + this.shape.hashCode();
        // 1237 is the hash of a flag that is always false
        return (Boolean.hashCode(enabled) + code * 31) * 31 + 1237;
    }
}
