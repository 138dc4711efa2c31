package unnamed;

/** Stand-in for Compose's LazyListLayoutInfo. */
public class ListLayoutInfo {
    public LayoutOrientation orientation;
}
