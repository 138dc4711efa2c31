package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot statics; there is no snapshot here. */
public final class Snapshots {
    public static Snapshot getCurrent() {
        return null;
    }

    public static Snapshot makeCurrentNonObservable(Snapshot previous) {
        return null;
    }

    public static void restoreNonObservable(Snapshot previous, Snapshot current, Function1 observer) {
    }
}
