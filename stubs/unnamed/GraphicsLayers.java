package unnamed;

/** Stand-in for Compose's drawLayer; nothing is drawn here. */
public final class GraphicsLayers {
    public static void drawLayer(DrawingScope scope, LayerPaint layer) {
    }
}
