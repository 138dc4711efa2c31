package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for Material3's snackbar dismiss-action lambda (never run here), merged with the VFS options dialog's confirm (kind 11). */
public final class VfsOptionsConfirmAction implements Function2 {
    private final Function2 onConfirm;
    private final MutableState dialogState;

    public VfsOptionsConfirmAction(SnackbarData data, String label, byte kind) {
        this((Function2) null, null, kind);
    }

    /** The VFS options dialog's confirm: hands on the options and the flag, and closes the dialog. */
    public VfsOptionsConfirmAction(Function2 onConfirm, MutableState dialogState, byte kind) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    public Object invoke(Object options, Object flag) {
        onConfirm.invoke(options, flag);
        dialogState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
