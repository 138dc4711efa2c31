package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for an R8 merged group of no-argument lambdas: kind 11 is a secure activity's authStarted state (false), kind 8 the biometric request id, others a plain node. */
public final class SwitchingFunction0 implements Function0 {
    public final byte kind;

    public SwitchingFunction0(byte kind) {
        this.kind = kind;
    }

    public Object invoke() {
        return kind == 11 ? new StateValue(Boolean.FALSE) : kind == 8 ? (Object) 0 : new Object();
    }
}
