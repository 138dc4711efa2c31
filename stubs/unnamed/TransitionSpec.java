package unnamed;

/** Stand-in for Compose's Slide. */
public class TransitionSpec {
    public MotionSpec animationSpec;
}
