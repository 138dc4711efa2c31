/*
 * Modifier node that, while attached, registers itself on an ItemAnimator and draws each
 * disappearing item's layer before the node's own content. bindListener and unbindListener bracket
 * the node's use of the animator, and unbindListener also clears the animator's running animations
 * and index state.
 */
package unnamed;

import java.util.ArrayList;

public final class DisplayingDisappearingItemsNode extends ModifierNode implements DrawingNode {

    public ItemAnimator animator;

    @Override
    public final void bindListener() {
        this.animator.node = this;
    }

    @Override
    public final void unbindListener() {
        ItemAnimator animator = this.animator;
        animator.clearAnimations();
        // After unbinding, keyIndex is null and firstIndex is -1.
        animator.keyIndex = null;
        animator.firstIndex = -1;
    }

    @Override
    public final void draw(DrawingScope drawScope) {
        CanvasScope context = drawScope.canvasScope;
        ArrayList items = this.animator.disappearingItems;
        int size = items.size();
        for (int i = 0; i < size; i++) {
            ItemAnimation item = (ItemAnimation) items.get(i);
            LayerRef layer = item.layer;
            if (layer != null) {
                long itemPosition = item.position;
                long drawPosition = layer.topLeft;
                // Positions pack x in the high 32 bits and y in the low 32. The layer is shifted
                // by the item's position minus the layer's own top-left, e.g. item (100, 50) and
                // layer (80, 30) give dx 20, dy 20.
                float dx = ((float) (int) (itemPosition >> 32)) - ((int) (drawPosition >> 32));
                float dy = ((float) (int) (itemPosition & 4294967295L)) - ((int) (drawPosition & 4294967295L));
                ((Transformer) context.drawContext.transform).translate(dx, dy);
                // The finally block undoes the translation even if drawing throws, so later items
                // and the content draw at the original origin.
                try {
                    ErrorFactory.drawLayer(drawScope, layer);
                } finally {
                    ((Transformer) context.drawContext.transform).translate(-dx, -dy);
                }
            }
        }
        // Content is drawn after the loop, so disappearing items sit beneath it.
        drawScope.drawContent();
    }

    /**
     * Equality and the hash depend only on the animator.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayingDisappearingItemsNode)) return false;

        DisplayingDisappearingItemsNode node = (DisplayingDisappearingItemsNode) other;
        if (!Checks.areEqual(this.animator, node.animator)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        return this.animator.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayingDisappearingItemsNode(animator=" + this.animator + ")";
    }
}
