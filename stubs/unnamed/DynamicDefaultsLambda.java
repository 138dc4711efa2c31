package unnamed;

/** Stand-in for Compose's merged default factories of composition locals, as DefaultsLambda. */
public final class DynamicDefaultsLambda extends DefaultsLambda {
    public DynamicDefaultsLambda(byte kind) {
        super(kind);
    }
}
