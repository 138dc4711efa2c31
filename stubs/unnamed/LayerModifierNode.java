package unnamed;

/** Stand-in for Compose's SimpleGraphicsLayerModifier. */
public class LayerModifierNode {
    public float scaleX, scaleY, alpha, shadowElevation, cameraDistance;

    public long transformOrigin, ambientShadowColor, spotShadowColor;

    public Object shape;

    public boolean clip;

    public byte compositingStrategy;

    public LayerEffect layerEffect;
}
