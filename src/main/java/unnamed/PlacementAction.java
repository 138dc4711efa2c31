/*
 * Places one child at an offset chosen by the WrapContentNode's alignment callback. The spare room
 * is baseX minus the child's width and baseY minus its height. That pair and the layout direction
 * from density go to alignmentCallback, and the packed offset it returns is passed to
 * placeAtOffset.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlacementAction implements Function1 {
	public final PlacedItem placeable;
    public final int baseX;
    public final int baseY;
    public final IntrinsicMeasureScope density;
    public final WrapContentNode scope;

    public PlacementAction(WrapContentNode scope, int baseX, PlacedItem placeable, int baseY, IntrinsicMeasureScope density) {
        this.scope = scope;
        this.baseX = baseX;
        this.placeable = placeable;
        this.baseY = baseY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object value) {
        PlacementContext receiver = (PlacementContext) value;
        Function2 align = this.scope.alignmentCallback;
        PlacedItem placeable = this.placeable;
        int baseX = this.baseX;
        int width = placeable.width;
        // The difference stays negative when the child is larger, for example baseX 100 with width
        // 120 gives -20.
        int newX = baseX - width;
        int baseY = this.baseY;
        int height = placeable.height;
        int newY = baseY - height;

        // Pack newX and newY into a 64-bit long, newX high 32 bits, newY low 32 bits
        long combined = ((long) newX << 32) | ((long) newY & 0xFFFFFFFFL);
        // Masking newY keeps its sign out of the high half. For example, newX 20 and newY -1 pack
        // to 0x00000014FFFFFFFF.
        PackedSize delta = new PackedSize(combined);

        IntOffsetValue alignedOffset = (IntOffsetValue) align.invoke(delta, this.density.getLayoutDirection());

        long packedOffset = alignedOffset.packed;

        PlacementContext.placeAtOffset(receiver, placeable, packedOffset);

        return Unit.INSTANCE;
    }
}
