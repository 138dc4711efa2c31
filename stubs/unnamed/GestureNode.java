package unnamed;

/** Stand-in for a Compose gesture node. */
public class GestureNode {
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        return null;
    }
}
