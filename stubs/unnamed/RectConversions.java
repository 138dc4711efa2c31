package unnamed;

/** Stand-in for Compose's RectF conversion. */
public final class RectConversions {
    public static BoxRect toBox(android.graphics.RectF rect) {
        return new BoxRect();
    }
}
