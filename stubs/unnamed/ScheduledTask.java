package unnamed;

/** Stand-in for a library periodic task that PrimitiveFactory runs. */
public class ScheduledTask {
    public boolean finished;
    public Object clock;
    public Object handle;

    public void prepare() {
    }

    public boolean scheduleAt(Object handle, long time) {
        return false;
    }
}
