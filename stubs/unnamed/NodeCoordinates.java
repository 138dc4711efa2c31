package unnamed;

/** Stand-in for Compose's LayoutCoordinates. */
public interface NodeCoordinates {
    boolean isAttached();

    long toRootPosition(long local);
}
