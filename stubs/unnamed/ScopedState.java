package unnamed;

/** Stand-in for Compose's Modifier.Node under this name. */
public abstract class ScopedState extends ModifierNode {
}
