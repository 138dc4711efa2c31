package unnamed;

/** Stand-in for a Compose focus item with coordinates. */
public interface LayoutItem {
    LayoutNodeCoords coordinates();
}
