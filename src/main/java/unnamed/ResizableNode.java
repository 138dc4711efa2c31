package unnamed;

import kotlin.reflect.KProperty;

public final class ResizableNode extends NodeBase implements DrawNode, ObserverNode, SemanticsNode
{
    public NodeShape shape;
    public float cornerRadius;
    public ShapeOutline pendingPath;
    public long lastSize;
    public LayoutDir layoutDirection;
    public long offset;
    public ShapeOutline cachedPath;
    public NodeShape lastShape;
    
    @Override
    public final void resetCache() {
        // Two packed NaN floats: no size known yet
        this.lastSize = 9205357640488583168L;
        this.layoutDirection = null;
        this.cachedPath = null;
        this.lastShape = null;
        CommonUtils.invalidate(this);
    }
    
    @Override
    public final void draw(final NodeDrawScope scope) {
        final CanvasScope canvas = scope.canvasScope;
        ShapeOutline pendingPath;
        if (this.shape == Checks.rectangleShape) {
            if (!ColorValues.same(this.offset, GraphicsValues.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace))) {
                CanvasScope.fillRect(scope, this.offset, 0L, 0L, 126);
            }
        }
        else {
            if (SizeValues.same(canvas.size(), this.lastSize) && scope.getLayoutDirection() == this.layoutDirection && Checks.areEqual(this.lastShape, this.shape)) {
                pendingPath = this.cachedPath;
                pendingPath.getClass();
            }
            else {
                ReadObserver.observeReads(this, new NodeCallback(this, scope, (byte)6));
                pendingPath = this.pendingPath;
                this.pendingPath = null;
            }
            this.cachedPath = pendingPath;
            this.lastSize = canvas.size();
            this.layoutDirection = scope.getLayoutDirection();
            this.lastShape = this.shape;
            pendingPath.getClass();
            if (!ColorValues.same(this.offset, GraphicsValues.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace))) {
                ThrowableFormatter.drawOutline(scope, pendingPath, this.offset);
            }
        }
        scope.drawContent();
    }
    
    @Override
    public final boolean isAutoInvalidating() {
        return false;
    }
    
    @Override
    public final void applySemantics(final SemanticsReceiver receiver) {
        SemanticsHelpers.setShape(receiver, this.shape);
        final NodeAction action = new NodeAction(this, (byte)0);
        final SemanticsKey key = SemanticsKeys.nodeValueKey;
        final KProperty property = SemanticsHelpers.properties[2];
        key.getClass();
        receiver.set(key, action);
    }
}
