package unnamed;

import kotlin.Unit;

public final class SharedEventFlow {
    /**
     * Buffer of one with DROP_OLDEST.
     */
    public final s12 eventFlow = ComposeFlowFunctions.MutableSharedFlow(1, bp.DROP_OLDEST);

    public final Object emit(pp0 event, ry continuation) {
        Object result = this.eventFlow.m(event, continuation);
        // A suspension marker is passed through unchanged; otherwise emit returns unit.
        return result == iz.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void register(pp0 event) {
        this.eventFlow.n(event);
    }
}
