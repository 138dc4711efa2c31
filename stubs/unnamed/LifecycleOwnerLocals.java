package unnamed;

/** Stand-in for lifecycle-compose's LocalLifecycleOwner holder. */
public final class LifecycleOwnerLocals {
    public static final StaticLocal LOCAL = new StaticLocal(null, (byte) 0);
}
