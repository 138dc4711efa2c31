package unnamed;

/** Stand-in for Compose's LayoutNode. */
public class LayoutNode {

    public DensityConverter density;
}
