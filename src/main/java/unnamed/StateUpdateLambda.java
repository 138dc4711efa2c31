package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Forwards the selected index to the host together with the captured sink and indices
public final class StateUpdateLambda implements Function1 {
    public final Function4 host;
    public final o5 sink;
    public final int firstIndex;
    public final int secondIndex;

    public StateUpdateLambda(Function4 host, o5 sink, int firstIndex, int secondIndex) {
        this.host = host;
        this.sink = sink;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final Object invoke(Object selected) {
        // The argument is unboxed as Integer, so null throws NullPointerException and any other
        // type throws ClassCastException. The result is always Unit.INSTANCE.
        int index = (Integer) selected;
        this.host.invoke(this.sink, this.firstIndex, this.secondIndex, index);
        return Unit.INSTANCE;
    }
}
