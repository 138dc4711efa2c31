/*
 * Measures its child with the incoming constraints and reports the child's size unchanged, placing
 * it through an InvokeDispatcher. At draw time it gets layer paint and a draw flag from the
 * coordinator's cache or, when nothing is cached, by running block on a shared static LayerScope.
 * The block runs inside a non-observable snapshot made from the current one, and a finally block
 * restores the previous snapshot and read observer. When the resulting draw flag is false, the
 * draw method draws nothing.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Modifier node that runs a layer block against a reusable layer scope before drawing
 * the resulting layer.
 */
public final class BlockGraphicsLayerModifier extends ModifierNode implements MeasuringNode, DrawingNode {
    /**
     * Mutable so the same node can be pointed at a new block without being recreated.
     */
    public Function1 block;

    @Override
    public final LayoutResult measure(final MeasureContext scope, final MeasureInput measureInput, final long constraints) {
        final PlacedItem placed = measureInput.measure(constraints);
        final int width = placed.width;
        final int height = placed.height;
        final InvokeDispatcher placementAction = new InvokeDispatcher(placed, this, (byte)9);
        return scope.layout(width, height, EmptyCollections.EMPTY_MAP, placementAction);
    }
    
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final void draw(final DrawingScope drawTarget) {
        final Coordinator coordinator = LayoutNodes.requireCoordinator(this, 2);
        LayerPaint layerPaint;
        boolean drawEnabled;
        if (!coordinator.layerCached) {
            // LayerScopes.cached is one static scope reused across draws: it is created on first
            // use and reset otherwise, so values set by an earlier block do not carry over.
            final LayerScope cached = LayerScopes.cached;
            if (cached == null) {
                LayerScopes.cached = new LayerScope();
            }
            else {
                cached.reset();
            }
            final LayerScope layerScope = LayerScopes.cached;
            layerScope.getClass();
            // Density and size are filled in after the reset so the block sees this node's current
            // values.
            layerScope.density = coordinator.layoutNode.density;
            layerScope.size = SizeUtils.toSize(coordinator.size);
            final Snapshot current = Snapshots.getCurrent();
            Function1 observer;
            if (current != null) {
                observer = current.getReadObserver();
            }
            else {
                observer = null;
            }
            // The observer captured above is handed back on restore so the outer snapshot's read
            // tracking resumes after the block.
            final Snapshot nonObservable = Snapshots.makeCurrentNonObservable(current);
            try {
                this.block.invoke(layerScope);
            } finally {
                Snapshots.restoreNonObservable(current, nonObservable, observer);
            }
            layerPaint = layerScope.layerPaint;
            drawEnabled = layerScope.drawEnabled;
        }
        else {
            // With a cached layer the block is not run at all.
            layerPaint = coordinator.cachedLayerPaint;
            drawEnabled = coordinator.cachedDrawEnabled;
        }
        if (!drawEnabled) {
            return;
        }
        GraphicsLayers.drawLayer(drawTarget, layerPaint);
    }
    
    @Override
    public final boolean hasNoLayer() {
        return false;
    }
    
    public BlockGraphicsLayerModifier(final Function1 block) {
        this.block = block;
    }
    
    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
