package unnamed;

/** Stand-in for Compose's LayoutCoordinates under this name. */
public interface LayoutCoords {
    void validate();
}
