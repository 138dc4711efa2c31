package unnamed;

/** Stand-in for Compose's SemanticsNode (the readable SemanticsNode here is the SemanticsModifierNode). */
public final class SemanticsTreeNode {
    public final SemanticsConfiguration config = new SemanticsConfiguration();
}
