package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8-merged library class (here a parameter type of Invocable), merged with the authorize dialog's dismissal (kind 4). */
public class AuthorizeDialogDismiss implements Function0 {
    private final Function0 onDismiss;

    public AuthorizeDialogDismiss(Context context, Function0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    /** The dialog is dismissed: the question goes unanswered. */
    public Object invoke() {
        return onDismiss.invoke();
    }
}
