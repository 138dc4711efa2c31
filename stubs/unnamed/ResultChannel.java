package unnamed;

/** Stand-in for kotlinx's CompletableDeferred under this name. */
public interface ResultChannel {
    boolean complete(Object value);
}
