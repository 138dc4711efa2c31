package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element. */
public interface ContextElement {

    default ContextKey getKey() {
        return null;
    }
}
