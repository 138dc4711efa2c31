package unnamed;

/** Stand-in for an R8-merged library class (here a parameter type of Invocable), merged with the authorize dialog's dismissal (kind 4). */
public class g7 implements tg0 {
    private final tg0 onDismiss;

    public g7(android.content.Context context, tg0 onDismiss, byte kind) {
        this.onDismiss = onDismiss;
    }

    /** The dialog is dismissed: the question goes unanswered. */
    public Object a() {
        return onDismiss.a();
    }
}
