package unnamed;

/** Stand-in for kotlin's EmptyCoroutineContext (e = INSTANCE). */
public class c90 implements yy {
    public static final c90 e = new c90();

    public yy i(yy context) {
        return context;
    }

    public Object k(Object key) {
        return null;
    }

    public Object o(ih0 operation, Object initial) {
        return initial;
    }
}
