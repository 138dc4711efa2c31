package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Drives a selection drag. Positions are packed offsets, and both reset to unspecified after stop
 * or cancel, so a stale position is never reused.
 */
public final class DragGestureHandler
	implements DragObserver
{
	public final Function0 anchorSource;
	public final Function0 contentSource;
	public final SelectionRegistry boundsModel;
	public long anchorPosition;
	public long targetOffset;
	public long accumulatedDelta;
	public SelectionAdjustment velocityCurve;
	
	public DragGestureHandler(Function0 anchorSource, Function0 contentSource, SelectionRegistry boundsModel)
	{
		this.anchorSource = anchorSource;
		this.contentSource = contentSource;
		this.boundsModel = boundsModel;
		// Packed offset with both coordinates unspecified
		this.anchorPosition = 0x7FC0_0000_7FC0_0000L;
		this.targetOffset = 0x7FC0_0000_7FC0_0000L;
		this.accumulatedDelta = 0;
		this.velocityCurve = AdjustmentDefaults.NONE;
	}
	
	@Override
	public final void onStart(long origin, SelectionAdjustment interp)
	{
		this.velocityCurve = interp;
		NodeCoordinates coordinates = (NodeCoordinates)contentSource.invoke();
		if (coordinates != null) {
			// Detached content skips recording the start position.
			if (!coordinates.isAttached()) return;
			SelectionAdjustment adjustment = velocityCurve;
			boundsModel.notifyStart(coordinates, origin, adjustment, true);
			anchorPosition = origin;
			targetOffset = coordinates.toRootPosition(0L);
		}
		long selectableId = ((Number)anchorSource.invoke()).longValue();
		if (SelectionChecks.containsOffset(boundsModel, selectableId)) accumulatedDelta = 0L;
	}
	
	@Override
	public final void onStop()
	{
		long selectableId = ((Number)anchorSource.invoke()).longValue();
		if (SelectionChecks.containsOffset(boundsModel, selectableId)) boundsModel.notifyEnd();
		anchorPosition = 0x7FC0_0000_7FC0_0000L;
		targetOffset = 0x7FC0_0000_7FC0_0000L;
	}
	
	@Override
	public final void onDown(){}
	
	@Override
	public final void onUp(){}
	
	@Override
	public final void onDrag(long delta)
	{
		NodeCoordinates coordinates = ((NodeCoordinates)contentSource.invoke());
		if (((coordinates != null) && (coordinates.isAttached())) && SelectionChecks.containsOffset(boundsModel, ((Number)anchorSource.invoke()).longValue())) {
			accumulatedDelta = Offsets.plus(accumulatedDelta, delta);
			// newOrigin is how far the content moved in root since the last accepted update.
			// Example: anchor (100,50), accumulated (10,0) and a move of (5,0) give (105,50).
			long newOrigin = Offsets.minus(coordinates.toRootPosition(0L), targetOffset);
			if (boundsModel.notifyUpdate(coordinates, Offsets.minus(Offsets.plus(anchorPosition, accumulatedDelta), newOrigin), anchorPosition, velocityCurve, true)) {
				anchorPosition = Offsets.minus(Offsets.plus(anchorPosition, accumulatedDelta), newOrigin);
				targetOffset = coordinates.toRootPosition(0L);
				// While updates are rejected the delta keeps building up and is applied as one
				// step later.
				accumulatedDelta = 0L;
			}
		}
	}
	
	@Override
	public final void onCancel()
	{
		long selectableId = ((Number)anchorSource.invoke()).longValue();
		if (SelectionChecks.containsOffset(boundsModel, selectableId)) boundsModel.notifyEnd();
		anchorPosition = 0x7FC0_0000_7FC0_0000L;
		targetOffset = 0x7FC0_0000_7FC0_0000L;
	}
}
