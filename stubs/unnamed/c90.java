package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's EmptyCoroutineContext (e = INSTANCE). */
public class c90 implements yy {
    public static final c90 e = new c90();

    public yy i(yy context) {
        return context;
    }

    public Object k(Object key) {
        return null;
    }

    public Object o(Function2 operation, Object initial) {
        return initial;
    }
}
