package unnamed;

/** Stand-in for Compose's boxed Color under this name. */
public class PackedColor {
    public PackedColor(long value) {
    }
}
