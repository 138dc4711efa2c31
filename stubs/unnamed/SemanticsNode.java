package unnamed;

/** Stand-in for Compose's SemanticsModifierNode. */
public interface SemanticsNode {
    void applySemantics(SemanticsReceiver receiver);
}
