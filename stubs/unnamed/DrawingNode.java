package unnamed;

/** Stand-in for Compose's DrawModifierNode under this name. */
public interface DrawingNode {
    void draw(DrawingScope scope);
}
