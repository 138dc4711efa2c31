package unnamed;

/** Stand-in for Material3's AlertDialogContent restart lambda (an R8 lambda class); it is never run here. */
public final class AlertDialogContentRestartLambda {
    public AlertDialogContentRestartLambda(ComposableLambdaImpl a, UiModifier b, ComposableLambdaImpl c, ComposableLambdaImpl d, NodeShape e, long f, long g, long h, long i, long j, int k) {}
}
