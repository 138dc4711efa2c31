package unnamed;

/** Stand-in for a library holder of one pending Runnable. */
public class PendingRunnable {
    public Runnable pending;
}
