package unnamed;

/** Stand-in for Compose's GraphicsLayer. */
public class LayerRef {
    public long topLeft;
}
