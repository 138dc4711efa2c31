package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

/**
 * Runs after an option that changes the provider's roots or shortcuts was written (kind 3 hidden,
 * 2 dynamic shortcut, 4 report usage): asks the activity to notify the provider.
 */
public final class EditRemoteCallback implements tg0 {
    public final EditRemoteViewModel viewModel;
    public final byte kind;

    public EditRemoteCallback(EditRemoteViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        viewModel.post(new EditRemoteActions(true, null, false));
        return di2.a;
    }
}
