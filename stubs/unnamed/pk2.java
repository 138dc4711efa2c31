package unnamed;

/** Stand-in for Material3's snackbar dismiss-action lambda (never run here), merged with the VFS options dialog's confirm (kind 11). */
public final class pk2 implements ih0 {
    private final ih0 onConfirm;
    private final j81 dialogState;

    public pk2(z22 data, String label, byte kind) {
        this((ih0) null, null, kind);
    }

    /** The VFS options dialog's confirm: hands on the options and the flag, and closes the dialog. */
    public pk2(ih0 onConfirm, j81 dialogState, byte kind) {
        this.onConfirm = onConfirm;
        this.dialogState = dialogState;
    }

    public Object e(Object options, Object flag) {
        onConfirm.e(options, flag);
        dialogState.setValue(Boolean.FALSE);
        return di2.a;
    }
}
