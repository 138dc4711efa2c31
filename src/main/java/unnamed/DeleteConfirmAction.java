package unnamed;

/** The delete confirmation's confirm (kind 1): closes the dialog and runs the confirmed action. */
public final class DeleteConfirmAction implements tg0 {
    private final tg0 onConfirm;
    private final j81 confirmState;

    public DeleteConfirmAction(DeleteRequest request, tg0 onConfirm, j81 nameState, j81 confirmState, byte kind) {
        this.onConfirm = onConfirm;
        this.confirmState = confirmState;
    }

    public Object a() {
        confirmState.setValue(null);
        return onConfirm.a();
    }
}
