package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat. */
public class AnimationBounds {
}
