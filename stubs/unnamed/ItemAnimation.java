package unnamed;

/** Stand-in for Compose foundation's LazyLayoutItemAnimation. */
public class ItemAnimation {
    public LayerRef layer;
    public long position;
}
