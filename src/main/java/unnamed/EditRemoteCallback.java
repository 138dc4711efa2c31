package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs after an option that changes the provider's roots or shortcuts was written (kind 3 hidden,
 * 2 dynamic shortcut, 4 report usage): asks the activity to notify the provider.
 */
public final class EditRemoteCallback implements Function0 {
    public final EditRemoteViewModel viewModel;
    public final byte kind;

    public EditRemoteCallback(EditRemoteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.post(new EditRemoteActions(true, null, false));
        return Unit.INSTANCE;
    }
}
