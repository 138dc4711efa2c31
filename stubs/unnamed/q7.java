package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl of Runnable::run. */
public final class q7 implements Runnable {
    public final Object receiver;

    public q7(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        ((Runnable) receiver).run();
    }
}
