package unnamed;

/** Stand-in for kotlin's AbstractCoroutineContextElement. */
public abstract class ContextElementBase {
    protected ContextElementBase(ContextKey key) {
    }
}
