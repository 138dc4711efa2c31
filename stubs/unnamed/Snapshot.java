package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot. */
public class Snapshot {
    public Function1 getReadObserver() {
        return null;
    }
}
