package unnamed;

/** kotlin's Continuation under this name (resume = resumeWith). */
public interface ResumableTask {
    void resume(Object value);
}
