package unnamed;

import android.view.animation.Interpolator;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Impl. */
public abstract class AnimationCallback {
    /**
     * Keeps none of its arguments.
     */
    public AnimationCallback(int typeMask, Interpolator interpolator, long durationMillis) {
    }
}
