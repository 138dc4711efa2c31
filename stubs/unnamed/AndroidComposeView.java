package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AndroidComposeView. */
public class AndroidComposeView extends View {
    /** The compose views alive. */
    public static final ObjectList composeViews = new ObjectList();
    public boolean showLayoutBounds;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public boolean getShowLayoutBounds() {
        return showLayoutBounds;
    }

    public void setShowLayoutBounds(boolean show) {
        showLayoutBounds = show;
    }

    /** The executor of work outside a frame (none here). */
    public AndroidComposeView getOutOfFrameExecutor() {
        return null;
    }

    /** Runs a task on the out-of-frame executor. */
    public void schedule(Runnable task) {
        task.run();
    }
}
