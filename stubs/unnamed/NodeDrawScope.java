package unnamed;

/** Stand-in for Compose's LayoutNodeDrawScope, a DrawingScope with a layout direction. */
public class NodeDrawScope extends DrawingScope {
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }
}
