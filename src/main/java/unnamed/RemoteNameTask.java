/*
 * Captures the new name, the rename flag and a view model. On invoke it passes the remote it is
 * given to copyRemote with them and returns Unit.
 */
package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

/** Task that renames (rename true) or duplicates the shown remote to newName. */
public final class RemoteNameTask implements Function3 {
    public final String newName;
    public final boolean rename;
    public final EditRemoteViewModel viewModel;

    public RemoteNameTask(String newName, boolean rename, EditRemoteViewModel viewModel, Continuation completion) {
        this.newName = newName;
        this.rename = rename;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object viewModel, Object remote, Object completion) {
        // The viewModel argument is not read; the copy goes through the view model captured at
        // construction.
        this.viewModel.copyRemote((String) remote, newName, rename);
        return Unit.INSTANCE;
    }
}
