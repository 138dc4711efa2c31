package unnamed;

/** Stand-in for Compose's shadow modifier node. */
public class ShadowModifierNode {
    public Object shape;

    public boolean clip;
}
