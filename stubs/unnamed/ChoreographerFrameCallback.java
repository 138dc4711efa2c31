package unnamed;

import android.view.Choreographer;

/** Stand-in for a Choreographer frame callback that runs a task. */
public final class ChoreographerFrameCallback implements Choreographer.FrameCallback {
    private final Runnable task;

    public ChoreographerFrameCallback(Runnable task) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
