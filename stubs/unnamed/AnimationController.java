package unnamed;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat. */
public class AnimationController {
}
