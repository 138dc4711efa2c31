package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for a merged group of view-model coroutine bodies (kind 17: ViewModelState's request). */
public final class SuspendAction implements Function2 {
    public SuspendAction(Object viewModel, Object request, Object completion, byte kind) {
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
