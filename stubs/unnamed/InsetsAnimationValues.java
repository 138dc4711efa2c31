package unnamed;

/** Stand-in for Compose's insets animation values. */
public class InsetsAnimationValues {
    public InsetValues source, target;
}
