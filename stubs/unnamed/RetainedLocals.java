package unnamed;

/** Stand-in for Compose's LocalRetainedValuesStore holder. */
public final class RetainedLocals {
    public static final StaticLocal retainedValuesLocal = new StaticLocal(null, (byte) 1);
}
