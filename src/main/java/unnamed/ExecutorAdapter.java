/*
 * Lets three kinds of target act as an Executor, picked by variant: 0 hands the task to the view's
 * out-of-frame executor, 1 queues it for the view's next animation frame through postOnAnimation,
 * and any other variant posts it to an android Handler.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final byte variant;
    public final Object target;

    public ExecutorAdapter(Object target, byte variant) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final void execute(Runnable runnable) {
        byte variant = this.variant;
        Object target = this.target;
        switch (variant) {
            case 0:
                AndroidComposeView outOfFrameExecutor = ((AndroidComposeView) target).getOutOfFrameExecutor();
                // Without an out-of-frame executor the task is not run at all.
                if (outOfFrameExecutor != null) {
                    outOfFrameExecutor.schedule(new RunnableReference(0, runnable, Runnable.class, "run", "run()V", 0, (byte) 1));
                }
                break;
            case 1:
                ((AndroidComposeView) target).postOnAnimation(runnable);
                break;
            default:
                ((Handler) target).post(runnable);
                break;
        }
    }
}
