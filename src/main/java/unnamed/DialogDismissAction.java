package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The edit-remote screen's dialog dismissals (merged; kinds 6 and 7 clear a request, 8 closes the VFS options). */
public final class DialogDismissAction implements Function0 {
    private final MutableState state;
    private final byte kind;

    public DialogDismissAction(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object invoke() {
        state.setValue(kind == 8 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
