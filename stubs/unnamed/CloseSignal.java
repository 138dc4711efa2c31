package unnamed;

/** Stand-in for a kotlinx channel (or deferred) used as a close signal. */
public final class CloseSignal {
    public void signal(Object value) {
    }
}
