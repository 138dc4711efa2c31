package unnamed;

/** Stand-in for kotlin's SuspendLambda under its obfuscated name (q = create, s = invokeSuspend); it runs through at once. */
public abstract class d72 implements ry {
    public d72(int arity, ry completion) {
    }

    public abstract ry q(ry completion, Object value);

    public abstract Object s(Object result);

    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    public void resumeWith(Object result) {
        s(result);
    }
}
