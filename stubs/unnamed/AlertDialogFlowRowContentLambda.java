package unnamed;

/** Stand-in for Material3's AlertDialogFlowRow content lambda (an R8 lambda class); it is never run here. */
public final class AlertDialogFlowRowContentLambda {
    public AlertDialogFlowRowContentLambda(float a, LayoutDir b, ComposableLambdaImpl c) {}
}
