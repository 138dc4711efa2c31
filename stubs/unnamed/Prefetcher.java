package unnamed;

/** Stand-in for Compose's LazyLayoutPrefetchState. */
public class Prefetcher {
    public PrefetchScheduler scheduler;

    public Object context;
}
