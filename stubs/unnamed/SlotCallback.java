package unnamed;

/** kotlin's Continuation as SharedFlowImpl.Emitter holds it. */
public interface SlotCallback extends kotlin.coroutines.Continuation {
}
