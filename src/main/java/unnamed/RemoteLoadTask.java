/*
 * The constructor keeps only kind and drops arity and completion. invoke casts its first argument
 * to the view model, loads the named remote and returns Unit.
 */
package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** The edit-remote screen's task (kind 2) that loads the remote it shows. */
public final class RemoteLoadTask implements Function3 {
    public final byte kind;

    public RemoteLoadTask(int arity, Continuation completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object viewModel, Object remote, Object completion) {
        ((EditRemoteViewModel) viewModel).load((String) remote);
        return Unit.INSTANCE;
    }
}
