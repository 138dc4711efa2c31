package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Placeable.PlacementScope; nothing is placed here. */
public class PlacementContext {
    /**
     * These empty bodies place nothing; Compose's PlacementScope positions the placeable.
     */
    public static void placeWithLayer(PlacementContext scope, PlaceableItem placeable, Function1 layerBlock) {
    }

    public static void placeAtOffset(PlacementContext scope, PlaceableItem placeable, long offset) {
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
    }

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
    }

    public int roundToPx(float value) {
        return Math.round(value);
    }
}
