package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView. */
public class v7 extends View {
    /** The compose views alive. */
    public static final s71 Q0 = new s71();
    public boolean showLayoutBounds;

    public v7(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** The executor of work outside a frame (none here). */
    public v7 getOutOfFrameExecutor() {
        return null;
    }

    /** Runs a task on the out-of-frame executor. */
    public void E(Runnable task) {
        task.run();
    }
}
