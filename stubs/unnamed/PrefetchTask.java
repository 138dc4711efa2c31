package unnamed;

/** Stand-in for Compose's prefetch handle. */
public class PrefetchTask {
    public Sizes sizes;

    public PrefetchTask(PrefetchScheduler scheduler, int index, Object context, Object constraints) {
    }

    public interface Sizes {
        int count();

        long sizeAt(int index);
    }
}
