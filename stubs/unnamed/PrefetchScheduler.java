package unnamed;

/** Stand-in for Compose's PrefetchScheduler. */
public class PrefetchScheduler {
}
