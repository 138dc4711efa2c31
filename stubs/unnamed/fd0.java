package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the edit-remote screen's confirmation dialog (b); draws nothing here. */
public final class fd0 {
    public static void b(DeleteRequest request, Function0 onConfirm, Function0 onDismiss, ai0 composer, int changed) {
    }
}
