package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** kotlinx's StateFlowImpl (package-private in kotlinx), handing on to kotlinx's own. */
public final class StateFlowImpl implements MutableStateFlow {
    private final MutableStateFlow flow;

    public StateFlowImpl(Object value) {
        // A NULL marker passed in becomes a real null, since kotlinx's MutableStateFlow makes its
        // own marker for null values.
        flow = StateFlowKt.MutableStateFlow(value == KotlinFlowFunctions.NULL ? null : value);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public Object emit(Object value, Continuation c) { return flow.emit(value, c); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation c) { return flow.collect(collector, c); }
}
