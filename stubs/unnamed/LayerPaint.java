package unnamed;

/** Stand-in for Compose's GraphicsLayer as a layer block draws it. */
public class LayerPaint {
}
