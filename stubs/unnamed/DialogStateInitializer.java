package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the edit-remote screen's rememberSaveable initial states (kind 6: false, else null). */
public final class DialogStateInitializer implements Function0 {
    public final byte kind;

    public DialogStateInitializer(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return new StateValue(kind == 6 ? Boolean.FALSE : null);
    }
}
