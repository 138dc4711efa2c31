package unnamed;

/** Stand-in for Compose's Placeable (with its size) under this name. */
public class PlacedItem extends PlaceableItem {
    public int width, height;
}
