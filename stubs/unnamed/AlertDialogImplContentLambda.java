package unnamed;

/** Stand-in for Material3's AlertDialogImpl content lambda (an R8 lambda class); it is never run here. */
public final class AlertDialogImplContentLambda {
    public AlertDialogImplContentLambda(ComposableLambdaImpl a, ComposableLambdaImpl b, NodeShape c, long d, long e, long f, long g, ComposableLambdaImpl h, ComposableLambdaImpl i) {}
}
