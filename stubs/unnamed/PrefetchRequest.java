package unnamed;

import java.util.ArrayList;

/** Stand-in for Compose's lazy-list prefetch request. */
public class PrefetchRequest {
    public int count;

    public Prefetcher prefetcher;

    public final ArrayList handles = new ArrayList();
}
