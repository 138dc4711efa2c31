package unnamed;

/** Stand-in for the restart lambda of Compose's ProvideCommonCompositionLocals; it is never run here. */
public final class LocalsRestartLambda {
    public LocalsRestartLambda(ComposeOwnerView owner, ComposableContent content, int changed) {}
}
