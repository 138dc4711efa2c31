package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for AuthorizeDialog's restart lambda (merged, kind 2). */
public final class AuthorizeDialogRestartLambda {
    public AuthorizeDialogRestartLambda(String remote, Function1 onHide, Function0 onClear, int changed, byte kind) {
    }
}
