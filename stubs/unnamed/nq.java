package unnamed;

/** Stand-in for a library's cancellable callback. */
public interface nq {
    void cancel();
}
