package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the edit-remote screen's confirmation dialog; draws nothing here. */
public final class DeleteRemoteDialog {
    public static void show(DeleteRequest request, Function0 onConfirm, Function0 onDismiss, Composer composer, int changed) {
    }
}
