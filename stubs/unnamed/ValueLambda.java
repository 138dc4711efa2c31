package unnamed;

/** Stand-in for Compose's merged default factories of composition locals, as DefaultsLambda. */
public final class ValueLambda extends DefaultsLambda {
    public ValueLambda(byte kind) {
        super(kind);
    }
}
