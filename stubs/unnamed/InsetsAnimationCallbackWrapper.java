package unnamed;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback. */
public abstract class InsetsAnimationCallbackWrapper {
    public int dispatchMode;
    public WindowInsetsWrapper insets;

    public void onPrepare(AnimationController animation) {
    }

    public void onApplyInsets(AnimationController animation) {
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List running);

    public void onEnd(AnimationController animation, AnimationBounds bounds) {
    }
}
