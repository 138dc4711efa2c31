package unnamed;

/** Stand-in for Compose foundation's Orientation. */
public enum md1 {
    Vertical, Horizontal
}
