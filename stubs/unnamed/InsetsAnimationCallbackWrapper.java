package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

import java.util.List;

/** Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback. */
public abstract class InsetsAnimationCallbackWrapper {
    public int dispatchMode;
    public WindowInsetsWrapper insets;

    public void onPrepare(WindowInsetsAnimationCompat animation) {
    }

    public void onApplyInsets(WindowInsetsAnimationCompat animation) {
    }

    public abstract WindowInsetsWrapper onProgress(WindowInsetsWrapper insets, List running);

    public void onEnd(WindowInsetsAnimationCompat animation, BoundsCompat bounds) {
    }
}
