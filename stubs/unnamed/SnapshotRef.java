package unnamed;

/** Stand-in for Compose's Snapshot. */
public class SnapshotRef {
    public Measurable readObserver() {
        return null;
    }
}
