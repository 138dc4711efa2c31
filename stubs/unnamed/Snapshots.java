package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's Snapshot statics; there is no snapshot here. */
public final class Snapshots {
    public static SnapshotRef currentSnapshot() {
        return null;
    }

    public static SnapshotRef enterNonObservable(SnapshotRef previous) {
        return null;
    }

    public static void restoreSnapshot(SnapshotRef previous, SnapshotRef current, Function1 observer) {
    }

    public static ComposerState current() {
        return null;
    }

    public static ComposerState enter(ComposerState previous) {
        return null;
    }

    public static void restore(ComposerState previous, ComposerState current, Function1 observer) {
    }
}
