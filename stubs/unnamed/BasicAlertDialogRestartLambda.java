package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Material3's BasicAlertDialog restart lambda (an R8 lambda class); it is never run here. */
public final class BasicAlertDialogRestartLambda {
    public BasicAlertDialogRestartLambda(byte kind, int a, ComposableLambdaImpl b, Function0 c, UiModifier d, DialogProperties e) {}
}
