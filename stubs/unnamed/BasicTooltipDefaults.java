package unnamed;

/** Stand-in for Material3's global tooltip MutatorMutex holder. */
public final class BasicTooltipDefaults {
    public static final MutatorMutex GlobalMutatorMutex = new MutatorMutex();
}
