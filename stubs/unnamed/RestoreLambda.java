package unnamed;

/** Stand-in for an R8-merged Compose lambda (RestoreLambda), picked by kind. */
public final class RestoreLambda {
    public final byte kind;

    public RestoreLambda(byte kind) {
        this.kind = kind;
    }
}
