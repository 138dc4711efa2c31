package unnamed;

/** Stand-in for Material3's snackbar dismiss-action lambda; it is never run here. */
public final class pk2 {
    public pk2(z22 data, String label, byte kind) {}

    /** The VFS options dialog's confirm lambda (kind 11). */
    public pk2(ih0 onConfirm, j81 dialogState, byte kind) {}
}
