package unnamed;

/** Stand-in for a Compose foundation state that holds an Orientation (orientation). */
public class yv1 {
    public LayoutOrientation orientation;
}
