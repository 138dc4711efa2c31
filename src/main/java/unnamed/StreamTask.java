/*
 * Recomposition callback that calls ComposeFlowFunctions.SegmentedButton again with the ten values
 * captured at construction, the supplied Composer, the changed value from
 * yc0.updateChangedFlags(196609) and mode. Each invocation repeats the same call with the same
 * captured objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamTask implements Function2 {
    public final boolean completed;
    public final Function1 scheduler;
    public final e11 config;
    public final UiModifier sink;
    public final boolean flagged;
    public final Function2 next;
    public final um buffer;
    public final m01 callback;
    public final l72 dispatcher;
    public final Function2 observer;
    public final short mode;

    public StreamTask(boolean completed, Function1 scheduler, e11 config, UiModifier sink, boolean flagged, Function2 next, um buffer, m01 callback, l72 dispatcher, Function2 observer, int listener, int mode) {
        this.completed = completed;
        this.scheduler = scheduler;
        this.config = config;
        this.sink = sink;
        this.flagged = flagged;
        this.next = next;
        this.buffer = buffer;
        this.callback = callback;
        this.dispatcher = dispatcher;
        this.observer = observer;
        // mode is narrowed to a short, so only its low 16 bits survive. For example, 65537 becomes
        // 1 and 32768 becomes -32768.
        this.mode = (short)mode;
    }

    @Override
    public final Object invoke(Object receiver, Object changedFlags) {
        Composer composer = (Composer)receiver;
        ((Integer)changedFlags).intValue();
        // The changed value comes from the fixed constant rather than from the incoming flags.
        int changed = yc0.updateChangedFlags(196609);
        ComposeFlowFunctions.SegmentedButton(this.completed, this.scheduler, this.config, this.sink, this.flagged, this.next, this.buffer, this.callback, this.dispatcher, this.observer, composer, changed, this.mode);
        return Unit.INSTANCE;
    }
}
