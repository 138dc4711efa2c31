package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Compose's merged default factories of composition locals (by kind); no default is given. */
public class DefaultsLambda implements Function0 {
    public final byte kind;

    public DefaultsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
