package unnamed;

/** Stand-in for a library object flushed by TaskRunnable kind 10. */
public interface Flusher {
    void flush();
}
