package unnamed;

/** Stand-in for kotlinx's JobSupport completion. */
public interface CompletableJob {
    Object tryMakeCompleting(Object state, Object proposed);

    Object currentState();
}
