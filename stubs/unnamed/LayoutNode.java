package unnamed;

/** Stand-in for Compose's LayoutNode. */
public class LayoutNode {
}
