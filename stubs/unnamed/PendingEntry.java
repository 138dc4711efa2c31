package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for an unidentified library pending entry. */
public class PendingEntry {
    public PendingEntry(Object value, CancellableContinuation handle) {
    }
}
