package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's AlertDialogImpl restart lambda (an R8 lambda class); it is never run here. */
public final class AlertDialogImplRestartLambda {
    public AlertDialogImplRestartLambda(Function0 a, ComposableLambdaImpl b, UiModifier c, ComposableLambdaImpl d, ComposableLambdaImpl e, ComposableLambdaImpl f, NodeShape g, long h, long i, long j, long k, DialogProperties l, int m, int n) {}
}
