package unnamed;

/** Stand-in for a Compose scrollBy suspend lambda. */
public class ScrollByTask {
    public ScrollByTask(GestureNode node, float x, float y, Object continuation) {
    }
}
