package unnamed;

/** Stand-in for AndroidComposeView's merged runnables (by kind); nothing is laid out here. */
public final class k7 implements Runnable {
    public k7(v7 view, byte kind) {}

    @Override
    public void run() {}
}
