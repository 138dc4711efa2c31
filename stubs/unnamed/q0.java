package unnamed;

/** Stand-in for Compose's merged default factories of composition locals, as DefaultsLambda. */
public final class q0 extends DefaultsLambda {
    public q0(byte kind) {
        super(kind);
    }
}
