package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element. */
public interface ContextElement {
}
