package unnamed;

/** Stand-in for a library object flushed by TaskRunnable kind 0. */
public interface Flushable {
    void flush();
}
