package unnamed;

/** Stand-in for Material3's BasicAlertDialog content lambda (an R8 lambda class); it is never run here. */
public final class BasicAlertDialogContentLambda {
    public BasicAlertDialogContentLambda(UiModifier a, ComposableLambdaImpl b) {}
}
