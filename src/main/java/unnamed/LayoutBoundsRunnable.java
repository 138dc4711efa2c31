/*
 * Pushes the layout-bounds setting out to each AndroidComposeView listed in
 * AndroidComposeView.composeViews when run. The no-argument constructor sets mode 0, which does
 * this work. The two-argument constructor sets mode 1, and run then returns at once.
 */
package unnamed;

import android.os.Build;

// showLayoutBounds global setter and updater
public final class LayoutBoundsRunnable implements Runnable {
    /**
     * Fixed at construction to 0 or 1, depending on which constructor runs.
     */
    public final byte mode;

    public LayoutBoundsRunnable() {
        this.mode = 0;
    }

    private void reset() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                ObjectList s = AndroidComposeView.composeViews;
                // The list is read under its own lock, so items and size stay consistent while the
                // loop walks them.
                synchronized (s) {
                    Object[] items = s.items;
                    int itemCount = s.size;
                    int sDKInt = Build.VERSION.SDK_INT;
                    // Below API 30 each view is set from getIsShowingLayoutBounds() and gets a
                    // ComposeViewRunnable posted only if its value changed. From 30 on, every view
                    // gets one posted unconditionally.
                    if (sDKInt < 30) {
                        for (int index = 0; index < itemCount; index++) {
                            AndroidComposeView view = (AndroidComposeView) items[index];
                            final boolean before = view.getShowLayoutBounds();
                            view.setShowLayoutBounds(ComposeAesGcmSivFunctions.getIsShowingLayoutBounds());
                            if (before != view.getShowLayoutBounds()) {
                                view.post(new ComposeViewRunnable(view, (byte) 2));
                            }
                        }
                    } else {
                        for (int index = 0; index < itemCount; index++) {
                            AndroidComposeView view = (AndroidComposeView) items[index];
                            // The byte passed to ComposeViewRunnable differs by branch: 2 below
                            // API 30 and 3 from 30 on.
                            view.post(new ComposeViewRunnable(view, (byte) 3));
                        }
                    }

                    return;
                }
            }
            default: {
                return;
            }
        }
    }

    public LayoutBoundsRunnable(qf owner, int tag) {
        this.mode = 1;
    }
}
