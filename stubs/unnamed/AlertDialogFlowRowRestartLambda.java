package unnamed;

/** Stand-in for Material3's AlertDialogFlowRow restart lambda (an R8 lambda class); it is never run here. */
public final class AlertDialogFlowRowRestartLambda {
    public AlertDialogFlowRowRestartLambda(float a, ComposableLambdaImpl b, int c) {}
}
