package unnamed;

/** Stand-in for kotlinx.coroutines' SafeCollector. */
public class SafeCollectorState {
    public CollectContext collectContext;

    public interface CollectContext {
        ContextElement get(ContextKey key);
    }
}
