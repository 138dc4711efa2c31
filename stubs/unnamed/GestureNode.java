package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a Compose gesture node. */
public class GestureNode {
    public CoroutineScope coroutineScope() {
        return null;
    }
}
