package unnamed;

/** Stand-in for Compose's LocalRetainedValuesStore holder. */
public final class RetainedLocals {
    public static final ProvidableCompositionLocal retainedValuesLocal = new ProvidableCompositionLocal(null, (byte) 1);
}
