package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the merged lambda that builds StartedWhileSubscribed's parameter list. */
public final class i01 implements Function1 {
    public i01(int kind) {
    }

    @Override
    public Object invoke(Object list) {
        return Unit.INSTANCE;
    }
}
