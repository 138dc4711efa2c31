package unnamed;

import kotlin.jvm.functions.Function0;

/** The delete confirmation's confirm (kind 1): closes the dialog and runs the confirmed action. */
public final class DeleteConfirmAction implements Function0 {
    private final Function0 onConfirm;
    private final MutableState confirmState;

    public DeleteConfirmAction(DeleteRequest request, Function0 onConfirm, MutableState nameState, MutableState confirmState, byte kind) {
        this.onConfirm = onConfirm;
        this.confirmState = confirmState;
    }

    public Object invoke() {
        confirmState.setValue(null);
        return onConfirm.invoke();
    }
}
