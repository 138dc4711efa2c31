package unnamed;

/** Stand-in for Compose's OffsetNode. */
public class OffsetNode {
    public boolean rtlAware;

    public float x, y;
}
