package unnamed;

/** Stand-in for Compose's Rect. */
public class Bounds {
    public float top;
    public float bottom;

    public static final Bounds DEFAULT = new Bounds();
}
