package unnamed;

import android.graphics.Canvas;

/** Stand-in for Compose's nativeCanvas. */
public final class CanvasAdapters {
    public static Canvas toNativeCanvas(LayerCanvas canvas) {
        // A new, unattached Canvas, unlike Compose, which returns the wrapped one.
        return new Canvas();
    }
}
