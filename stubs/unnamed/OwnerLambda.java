package unnamed;

/** Stand-in for Compose's merged default factories of composition locals, as DefaultsLambda. */
public final class OwnerLambda extends DefaultsLambda {
    public OwnerLambda(byte kind) {
        super(kind);
    }
}
