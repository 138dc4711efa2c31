package unnamed;

import android.animation.ValueAnimator;

/** Stand-in for a ValueAnimator duration scale listener. */
public interface DurationScaleObserver extends ValueAnimator.DurationScaleChangeListener {
}
