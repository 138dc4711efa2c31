package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx AnimationHandler frame state. */
public final class FrameState {
    public ChoreographerHolder holder = new ChoreographerHolder();

    public final ArrayList callbacks = new ArrayList();

    public boolean cleanupPending;

    public ChoreographerHolder scaleListener = new ChoreographerHolder();

    public ChoreographerHolder choreographer = new ChoreographerHolder();

    public TaskRunnable frameTask;
}
