package unnamed;

/** Stand-in for a Compose Modifier.Node with a pending flag. */
public abstract class ClearableNode extends ModifierNode implements Clearable {
    public boolean pending;
}
