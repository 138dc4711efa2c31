package unnamed;

/** Stand-in for Compose foundation's SelectionRegistrar. */
public interface SelectionRegistry extends TextLayoutHolder {
    void notifyStart(NodeCoordinates coordinates, long position, SelectionAdjustment adjustment, boolean isStartHandle);

    boolean notifyUpdate(NodeCoordinates coordinates, long newPosition, long previousPosition, SelectionAdjustment adjustment, boolean isStartHandle);

    void notifyEnd();
}
