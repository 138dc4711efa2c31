package unnamed;

/** Stand-in for Compose's ObserverModifierNode (resetCache = onObservedReadsChanged). */
public interface ObserverNode {
    void resetCache();
}
