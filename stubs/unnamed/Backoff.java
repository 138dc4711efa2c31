package unnamed;

/** Stand-in for that periodic task's timing: the last time and the interval. */
public class Backoff {
    public long time;
    public long interval;

    public static long advance(Object clock, long time) {
        return time;
    }
}
