package unnamed;

/** Stand-in for lifecycle-compose's LocalLifecycleOwner holder. */
public final class LifecycleOwnerLocals {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(null, (byte) 0);
}
