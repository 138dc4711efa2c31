package unnamed;

/** Stand-in for kotlinx's onCancellation handler. */
public interface ContinuationHandle {
}
