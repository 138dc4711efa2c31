package unnamed;

/** Stand-in for Compose's Canvas under this name. */
public class LayerCanvas {
}
