package unnamed;

/** Stand-in for Compose's Modifier.Node (bindListener/unbindListener = onAttach/onDetach). */
public abstract class ModifierNode extends NodeBase {
    public ModifierNode node = this;
    public boolean isAttached;

    public void bindListener() {}

    public void unbindListener() {}
}
