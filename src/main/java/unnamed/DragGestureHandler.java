/*
 * Turns drag callbacks into selection start, update and end calls on the registry, with positions
 * packed into longs. onStart records the origin and where the layout sits in root. onDrag adds
 * each delta to a running sum and offers the new position to the registry, subtracting how far the
 * layout moved in root since the last accepted update. onStop and onCancel end the selection and
 * reset the positions. The selectable id and the coordinates are read from their sources on each
 * callback, so the latest values are used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DragGestureHandler
	implements DragObserver
{
	public final Function0 selectableIdSource;
	public final Function0 coordinatesSource;
	public final SelectionRegistry registry;
	/**
	 * lastPosition is in the layout's own coordinates; lastPositionInRoot is the layout origin in
	 * root when that position was accepted, and detects the layout moving.
	 */
	public long lastPosition;
	public long lastPositionInRoot;
	/**
	 * Holds drag movement the registry has not yet accepted; it is cleared only by an accepted
	 * update or by onStart for a registered selectable.
	 */
	public long accumulatedDelta;
	public SelectionAdjustment adjustment;
	
	public DragGestureHandler(Function0 selectableIdSource, Function0 coordinatesSource, SelectionRegistry registry)
	{
		this.selectableIdSource = selectableIdSource;
		this.coordinatesSource = coordinatesSource;
		this.registry = registry;
		// Packed offset with both coordinates unspecified
		this.lastPosition = 0x7FC0_0000_7FC0_0000L;
		this.lastPositionInRoot = 0x7FC0_0000_7FC0_0000L;
		this.accumulatedDelta = 0;
		this.adjustment = AdjustmentDefaults.NONE;
	}
	
	@Override
	public final void onStart(long origin, SelectionAdjustment adjustment)
	{
		this.adjustment = adjustment;
		NodeCoordinates coordinates = (NodeCoordinates)coordinatesSource.invoke();
		if (coordinates != null) {
			// A detached layout returns at once, with no start and no reset. Null coordinates skip
			// the start but still clear the sum for a registered selectable.
			if (!coordinates.isAttached()) return;
			registry.notifyStart(coordinates, origin, adjustment, true);
			lastPosition = origin;
			lastPositionInRoot = coordinates.toRootPosition(0L);
		}
		long selectableId = ((Number)selectableIdSource.invoke()).longValue();
		if (SelectionChecks.containsOffset(registry, selectableId)) accumulatedDelta = 0L;
	}
	
	@Override
	public final void onStop()
	{
		long selectableId = ((Number)selectableIdSource.invoke()).longValue();
		// The end is sent only for a registered selectable, but both positions are reset either
		// way.
		if (SelectionChecks.containsOffset(registry, selectableId)) registry.notifyEnd();
		lastPosition = 0x7FC0_0000_7FC0_0000L;
		lastPositionInRoot = 0x7FC0_0000_7FC0_0000L;
	}
	
	@Override
	public final void onDown(){}
	
	@Override
	public final void onUp(){}
	
	@Override
	public final void onDrag(long delta)
	{
		NodeCoordinates coordinates = ((NodeCoordinates)coordinatesSource.invoke());
		if (((coordinates != null) && (coordinates.isAttached())) && SelectionChecks.containsOffset(registry, ((Number)selectableIdSource.invoke()).longValue())) {
			accumulatedDelta = Offsets.plus(accumulatedDelta, delta);
			// newOrigin is how far the content moved in root since the last accepted update.
			// Example: last position (100,50), accumulated (10,0) and a move of (5,0) give (105,50).
			long newOrigin = Offsets.minus(coordinates.toRootPosition(0L), lastPositionInRoot);
			// When the registry rejects the update, lastPosition stays and the sum keeps growing,
			// so the next drag offers the combined movement.
			if (registry.notifyUpdate(coordinates, Offsets.minus(Offsets.plus(lastPosition, accumulatedDelta), newOrigin), lastPosition, adjustment, true)) {
				lastPosition = Offsets.minus(Offsets.plus(lastPosition, accumulatedDelta), newOrigin);
				lastPositionInRoot = coordinates.toRootPosition(0L);
				accumulatedDelta = 0L;
			}
		}
	}
	
	@Override
	public final void onCancel()
	{
		long selectableId = ((Number)selectableIdSource.invoke()).longValue();
		if (SelectionChecks.containsOffset(registry, selectableId)) registry.notifyEnd();
		lastPosition = 0x7FC0_0000_7FC0_0000L;
		lastPositionInRoot = 0x7FC0_0000_7FC0_0000L;
	}
}
