package unnamed;

/** Stand-in for Compose's Orientation. */
public enum LayoutOrientation {
    Vertical, Horizontal
}
