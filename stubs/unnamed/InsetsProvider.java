package unnamed;

import android.util.SparseArray;

/** Stand-in for Compose's window-insets rulers writer. */
public class InsetsProvider {
    public static final IntKeyedMap TYPES = new IntKeyedMap();
    public static final SparseArray SOURCE_RULES = new SparseArray();
    public static final SparseArray IGNORING_VISIBILITY_RULES = new SparseArray();
    public static final InsetsRule[] CUTOUT_SIDE_RULES = {};
    public InsetsWatcherState watcher;

    public InsetsProvider(Object watcher) {
    }

    public static void write(InsetsReceiver receiver, InsetsRule rule, InsetValues insets) {
    }

    public static boolean isRequested(InsetsRequest request, InsetsRule rule) {
        return false;
    }
}
