package unnamed;

/** Stand-in for Compose's BackgroundElement. */
public class BackgroundElement extends UiModifierImpl {
    public BackgroundElement(long color, NodeShape shape) {
    }
}
