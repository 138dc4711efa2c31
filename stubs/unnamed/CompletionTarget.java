package unnamed;

/** Stand-in for kotlinx's CompletableDeferred under this name. */
public interface CompletionTarget {
    Object complete(Object value);
}
