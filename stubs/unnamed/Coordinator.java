package unnamed;

/** Stand-in for Compose's NodeCoordinator. */
public class Coordinator {
    public boolean layerCached, cachedDrawEnabled;

    public LayoutNode layoutNode;

    public long size;

    public LayerPaint cachedLayerPaint;
}
