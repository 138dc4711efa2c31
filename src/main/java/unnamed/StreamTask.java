package unnamed;

public final class StreamTask implements ih0 {
    public final boolean completed;
    public final eh0 scheduler;
    public final e11 config;
    public final k51 sink;
    public final boolean flagged;
    public final ih0 next;
    public final um buffer;
    public final m01 callback;
    public final l72 dispatcher;
    public final ih0 observer;
    public final short mode;

    public StreamTask(boolean completed, eh0 scheduler, e11 config, k51 sink, boolean flagged, ih0 next, um buffer, m01 callback, l72 dispatcher, ih0 observer, int listener, int mode) {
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
        this.mode = (short)mode;
    }

    @Override
    public final Object e(Object receiver, Object changedFlags) {
        ai0 input = (ai0)receiver;
        ((Integer)changedFlags).intValue();
        int compound = yc0.Z(196609);
        ih2.p(this.completed, this.scheduler, this.config, this.sink, this.flagged, this.next, this.buffer, this.callback, this.dispatcher, this.observer, input, compound, this.mode);
        return di2.a;
    }
}
