package unnamed;

/** Stand-in for Material3's TooltipStateImpl. */
public class TooltipStateImpl {
    public TooltipStateImpl(MutatorMutex mutex) {}

    public void a() {
    }
}
