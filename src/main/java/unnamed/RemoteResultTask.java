/*
 * On invoke it reloads the remote captured at construction, not the one passed in, and alerts
 * RemoteEditSucceeded only when that load succeeds.
 */
package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Task run when the interactive configuration of a remote returns: reloads it and says so. */
public final class RemoteResultTask implements Function3 {
    public final EditRemoteViewModel viewModel;
    public final String remote;

    public RemoteResultTask(EditRemoteViewModel viewModel, String remote, Continuation completion) {
        this.viewModel = viewModel;
        this.remote = remote;
    }

    @Override
    public final Object invoke(Object viewModel, Object shown, Object completion) {
        // When load returns false, no alert is sent.
        if (this.viewModel.load(remote)) {
            this.viewModel.alert(new RemoteEditSucceeded(remote));
        }
        return Unit.INSTANCE;
    }
}
