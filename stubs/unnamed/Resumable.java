package unnamed;

/** Stand-in for a continuation to resume. */
public interface Resumable {
    void resume(Object value);
}
