package unnamed;

/** Stand-in for Compose's CanvasDrawScope: its size (packed) and draw context; it draws nothing. */
public class CanvasScope {
    public final DrawContext drawContext = new DrawContext();

    public long size() {
        return 0L;
    }

    /** drawRect with defaults. */
    public static void fillRect(DrawingScope scope, long color, long topLeft, long size, int mask) {}

    /** Compose's DrawContext (transform = a Transformer). */
    public static final class DrawContext {
        public Object transform = (Transformer) (left, top) -> {};
    }
}
