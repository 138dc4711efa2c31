package unnamed;

import android.os.Build;

// showLayoutBounds global setter and updater
public final class LayoutBoundsRunnable implements Runnable {
    public final byte mode;

    /**
     * This constructor sets mode 0, the only mode run acts on. The two-argument constructor sets
     * mode 1 and ignores its arguments.
     */
    public LayoutBoundsRunnable() {
        this.mode = 0;
    }

    private void reset() {
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0: {
                s71 s = v7.Q0;
                synchronized (s) {
                    // a and b are read and walked while s is locked.
                    Object[] items = s.a;
                    int itemCount = s.b;
                    int sDKInt = Build.VERSION.SDK_INT;
                    // Below API 30 each view is set from p51.y() and gets a k7 posted only if its
                    // value changed. From 30 on, every view gets one posted unconditionally.
                    if (sDKInt < 30) {
                        for (int index = 0; index < itemCount; index++) {
                            v7 view = (v7) items[index];
                            final boolean before = view.getShowLayoutBounds();
                            view.setShowLayoutBounds(p51.y());
                            if (before != view.getShowLayoutBounds()) {
                                view.post(new k7(view, (byte) 2));
                            }
                        }
                    } else {
                        for (int index = 0; index < itemCount; index++) {
                            v7 view = (v7) items[index];
                            view.post(new k7(view, (byte) 3));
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
