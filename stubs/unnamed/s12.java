package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

/** kotlinx's MutableSharedFlow under its obfuscated name (m = emit, n = tryEmit). */
public final class s12 {
    public final MutableSharedFlow flow;

    public s12(MutableSharedFlow flow) {
        this.flow = flow;
    }

    public Object m(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    public boolean n(Object value) {
        return flow.tryEmit(value);
    }
}
