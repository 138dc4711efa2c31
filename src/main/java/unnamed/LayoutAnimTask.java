/*
 * Runnable that passes the view, animation and bounds to WindowInsetsAnimationHelper.dispatchEnd,
 * and only after that starts the stored ValueAnimator. All four values are fixed at construction,
 * so running it twice repeats both steps with the same objects.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat.BoundsCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class LayoutAnimTask implements Runnable {
    public final View view;
    public final WindowInsetsAnimationCompat animation;
    public final BoundsCompat bounds;
    public final ValueAnimator valueAnimator;

    public LayoutAnimTask(View view, WindowInsetsAnimationCompat animation, BoundsCompat bounds, ValueAnimator valueAnimator) {
        this.view = view;
        this.animation = animation;
        this.bounds = bounds;
        this.valueAnimator = valueAnimator;
    }

    @Override
    public final void run() {
        WindowInsetsAnimationHelper.dispatchEnd(view, animation, bounds);
        this.valueAnimator.start();
    }
}
