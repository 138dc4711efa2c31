package unnamed;

/** Stand-in for Compose's merged default factories of composition locals, as DefaultsLambda. */
public final class sa extends DefaultsLambda {
    public sa(byte kind) {
        super(kind);
    }
}
