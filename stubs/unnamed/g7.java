package unnamed;

/** Stand-in for an R8-merged library class (here a parameter type of Invocable). */
public class g7 {
    /** RemoteEditBar's confirm lambda (kind 4). */
    public g7(android.content.Context context, tg0 onConfirm, byte kind) {
    }
}
