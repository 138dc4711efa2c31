/*
 * A draw node that paints a background colour in a shape behind its content and exposes that shape
 * to semantics. A rectangle shape is painted directly as a filled rect. Other shapes need an
 * outline, which is cached together with the size, layout direction and shape it was built for,
 * and rebuilt only when one of those changes. A fully transparent colour skips painting, but the
 * content is drawn in every case.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class ResizableNode extends NodeBase implements DrawNode, ObserverNode, SemanticsNode
{
    public NodeShape shape;
    public float cornerRadius;
    /**
     * A handoff slot that draw reads and then sets back to null right after the observed callback
     * runs.
     */
    public ShapeOutline pendingOutline;
    /**
     * The packed size that the cached outline was built for.
     */
    public long lastSize;
    public LayoutDir lastLayoutDirection;
    public long color;
    public ShapeOutline lastOutline;
    public NodeShape lastShape;
    
    @Override
    public final void resetCache() {
        // Two packed NaN floats: no size known yet
        this.lastSize = 9205357640488583168L;
        // Clearing these makes the next non-rectangle draw rebuild the outline.
        this.lastLayoutDirection = null;
        this.lastOutline = null;
        this.lastShape = null;
        CommonUtils.invalidate(this);
    }
    
    @Override
    public final void draw(final NodeDrawScope scope) {
        final CanvasScope canvas = scope.canvasScope;
        ShapeOutline outline;
        if (this.shape == Checks.rectangleShape) {
            if (!ColorValues.same(this.color, GraphicsValues.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace))) {
                CanvasScope.fillRect(scope, this.color, 0L, 0L, 126);
            }
        }
        else {
            // Reuse requires all three to match. For example, if the size changes from 100x50 to
            // 120x50 with the same shape and direction, the outline is rebuilt.
            if (SizeValues.same(canvas.size(), this.lastSize) && scope.getLayoutDirection() == this.lastLayoutDirection && Checks.areEqual(this.lastShape, this.shape)) {
                outline = this.lastOutline;
                outline.getClass();
            }
            else {
                // The rebuild runs inside observeReads, and its result is then taken from
                // pendingOutline.
                ReadObserver.observeReads(this, new NodeCallback(this, scope, (byte)6));
                outline = this.pendingOutline;
                this.pendingOutline = null;
            }
            this.lastOutline = outline;
            this.lastSize = canvas.size();
            this.lastLayoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            // Throws NullPointerException if no outline was produced, before any cache state is
            // used for painting.
            outline.getClass();
            if (!ColorValues.same(this.color, GraphicsValues.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace))) {
                ThrowableFormatter.drawOutline(scope, outline, this.color);
            }
        }
        // Content is drawn after the background in every branch, so it always appears on top.
        scope.drawContent();
    }
    
    @Override
    public final boolean isAutoInvalidating() {
        return false;
    }
    
    @Override
    public final void applySemantics(final SemanticsReceiver receiver) {
        SemanticsHelpers.setShape(receiver, this.shape);
        // Stores a NodeAction bound to this node as the value for nodeValueKey, after the shape
        // has been set.
        final NodeAction action = new NodeAction(this, (byte)0);
        final SemanticsKey key = SemanticsKeys.nodeValueKey;
        final KProperty property = SemanticsHelpers.properties[2];
        key.getClass();
        receiver.set(key, action);
    }
}
