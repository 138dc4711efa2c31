package unnamed;

/** Stand-in for Compose's lazy-list prefetch request. */
public class PrefetchRequest {
    public int count;

    public Prefetcher prefetcher;

    public final java.util.ArrayList handles = new java.util.ArrayList();
}
