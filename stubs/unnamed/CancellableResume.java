package unnamed;

/** Stand-in for a cancellable continuation. */
public interface CancellableResume {
    void resume(Object value);
}
