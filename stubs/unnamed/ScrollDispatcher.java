package unnamed;

/** Stand-in for Compose's scroll dispatcher. */
public interface ScrollDispatcher {
    Object scrollScope = null;

    long dispatchScroll(Object scope, long delta, int source);
}
