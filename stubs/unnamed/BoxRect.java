package unnamed;

/** Stand-in for Compose's Rect. */
public class BoxRect {
    public boolean overlaps(BoxRect other) {
        // Always false here, unlike Compose's Rect, which compares edges.
        return false;
    }

    public Object center() {
        return null;
    }

    public boolean contains(Object point) {
        return false;
    }
}
