/*
 * Broadcasts Interaction events through one MutableSharedFlow created with the arguments 1 and
 * BufferOverflow.DROP_OLDEST; emit may suspend as the flow allows, while register never suspends.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEventFlow {
    public final MutableSharedFlow eventFlow = ComposeFlowFunctions.MutableSharedFlow(1, BufferOverflow.DROP_OLDEST);

    public final Object emit(Interaction event, Continuation continuation) {
        Object result = this.eventFlow.emit(event, continuation);
        // The COROUTINE_SUSPENDED marker must go back to the caller unchanged so the coroutine can
        // resume later; any completed result becomes Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final void register(Interaction event) {
        this.eventFlow.tryEmit(event);
    }
}
