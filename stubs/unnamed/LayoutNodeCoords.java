package unnamed;

/** Stand-in for Compose's LayoutCoordinates under this name. */
public interface LayoutNodeCoords {
    long localPositionOf(LayoutNodeCoords other, long position);

    long packedSize();
}
