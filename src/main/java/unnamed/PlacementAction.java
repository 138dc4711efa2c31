package unnamed;

public final class PlacementAction implements eh0 {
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
    public final Object h(Object value) {
        qh1 receiver = (qh1) value;
        ih0 align = this.scope.t;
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

        fp0 alignedOffset = (fp0) align.e(delta, this.density.getLayoutDirection());

        rh1 p = this.placeable;
        long packedOffset = alignedOffset.a;

        qh1.j(receiver, p, packedOffset);

        return di2.a;
    }
}
