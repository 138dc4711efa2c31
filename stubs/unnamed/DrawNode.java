package unnamed;

/** Stand-in for Compose's DrawModifierNode under this name. */
public interface DrawNode {
    void draw(NodeDrawScope scope);
}
