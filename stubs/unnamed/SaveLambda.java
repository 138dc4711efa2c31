package unnamed;

/** Stand-in for an R8-merged Compose lambda (SaveLambda), picked by kind. */
public final class SaveLambda {
    public final byte kind;

    public SaveLambda(byte kind) {
        this.kind = kind;
    }
}
