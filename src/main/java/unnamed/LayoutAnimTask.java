package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class LayoutAnimTask implements Runnable {
    public final View view;
    public final AnimationController holder;
    public final AnimationBounds animator;
    public final ValueAnimator valueAnimator;

    public LayoutAnimTask(View view, AnimationController holder, AnimationBounds animator, ValueAnimator valueAnimator) {
        this.view = view;
        this.holder = holder;
        this.animator = animator;
        this.valueAnimator = valueAnimator;
    }

    @Override
    public final void run() {
        View v = this.view;
        AnimationController lifecycleOwner = this.holder;
        AnimationBounds lifecycle = this.animator;
        WindowInsetsAnimationHelper.dispatchEnd(v, lifecycleOwner, lifecycle);
        this.valueAnimator.start();
    }
}
