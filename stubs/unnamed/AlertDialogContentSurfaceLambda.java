package unnamed;

/** Stand-in for the content lambda Material3's AlertDialogContent gives its Surface (an R8 lambda class); it is never run here. */
public final class AlertDialogContentSurfaceLambda {
    public AlertDialogContentSurfaceLambda(ComposableLambdaImpl a, ComposableLambdaImpl b, long c, long d, long e, long f, ComposableLambdaImpl g) {}
}
