package unnamed;

/** Stand-in for a ValueAnimator duration scale listener. */
public interface DurationScaleObserver extends android.animation.ValueAnimator.DurationScaleChangeListener {
}
