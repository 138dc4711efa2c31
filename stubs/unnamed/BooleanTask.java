package unnamed;

/** Stand-in for a library callback that says whether to keep going. */
public interface BooleanTask {
    boolean tryRun();
}
