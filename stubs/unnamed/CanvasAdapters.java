package unnamed;

/** Stand-in for Compose's nativeCanvas. */
public final class CanvasAdapters {
    public static android.graphics.Canvas toNativeCanvas(LayerCanvas canvas) {
        return new android.graphics.Canvas();
    }
}
