package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl of Runnable::run. */
public final class RunnableReference implements Runnable {
    public final Object receiver;

    /**
     * Keeps only the receiver, unlike Kotlin's reference.
     */
    public RunnableReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
    }

    @Override
    public void run() {
        ((Runnable) receiver).run();
    }
}
