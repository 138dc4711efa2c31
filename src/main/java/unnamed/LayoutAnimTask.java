package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class LayoutAnimTask implements Runnable {
    public final View view;
    public final om2 holder;
    public final fl1 animator;
    public final ValueAnimator valueAnimator;

    public LayoutAnimTask(View view, om2 holder, fl1 animator, ValueAnimator valueAnimator) {
        this.view = view;
        this.holder = holder;
        this.animator = animator;
        this.valueAnimator = valueAnimator;
    }

    @Override
    public final void run() {
        View v = this.view;
        om2 lifecycleOwner = this.holder;
        fl1 lifecycle = this.animator;
        WindowInsetsAnimationHelper.dispatchEnd(v, lifecycleOwner, lifecycle);
        this.valueAnimator.start();
    }
}
