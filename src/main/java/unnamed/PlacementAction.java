package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlacementAction implements Function1 {
	public final rh1 placeable;
    public final int baseX;
    public final int baseY;
    public final s41 density;
    public final jo2 scope;

    public PlacementAction(jo2 scope, int baseX, rh1 placeable, int baseY, s41 density) {
        this.scope = scope;
        this.baseX = baseX;
        this.placeable = placeable;
        this.baseY = baseY;
        this.density = density;
    }

    @Override
    public final Object invoke(Object value) {
        qh1 receiver = (qh1) value;
        Function2 align = this.scope.t;
        rh1 placeable = this.placeable;
        int baseX = this.baseX;
        int width = placeable.e;
        int newX = baseX - width;
        int baseY = this.baseY;
        int height = placeable.f;
        int newY = baseY - height;

        // Pack newX and newY into a 64-bit long, newX high 32 bits, newY low 32 bits
        long combined = ((long) newX << 32) | ((long) newY & 0xFFFFFFFFL);
        mp0 delta = new mp0(combined);

        fp0 alignedOffset = (fp0) align.invoke(delta, this.density.getLayoutDirection());

        rh1 p = this.placeable;
        long packedOffset = alignedOffset.a;

        qh1.j(receiver, p, packedOffset);

        return Unit.INSTANCE;
    }
}
