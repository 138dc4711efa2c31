package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot. */
public class SnapshotRef {
    public Function1 readObserver() {
        return null;
    }
}
