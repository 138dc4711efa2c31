package unnamed;

/** Stand-in for Compose's Placeable under this name. */
public class PlaceableItem {
}
