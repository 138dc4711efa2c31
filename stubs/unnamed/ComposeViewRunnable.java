package unnamed;

/** Stand-in for AndroidComposeView's merged runnables (by kind); nothing is laid out here. */
public final class ComposeViewRunnable implements Runnable {
    public ComposeViewRunnable(AndroidComposeView view, byte kind) {}

    @Override
    public void run() {}
}
