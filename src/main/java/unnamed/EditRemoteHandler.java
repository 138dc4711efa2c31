/*
 * Turns incoming values into EditRemoteViewModel work, with the variant byte fixed at construction
 * choosing the event. Variant 0 reads the "remote" extra from a LaunchResult's intent and launches
 * a RemoteResultTask; 1 and 2 launch a RemoteNameTask for the given name; 3 to 6 and the default
 * each change one RemoteConfig field through EditRemoteViewModel.applyState. Every branch returns
 * Unit, and the value passed in must have the type its branch casts to, or a ClassCastException
 * follows.
 */
package unnamed;

import android.content.Intent;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditRemoteHandler implements Function1 {
    public final byte variant;
    public final EditRemoteViewModel viewModel;

    public EditRemoteHandler(EditRemoteViewModel viewModel, byte variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EditRemoteViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                LaunchResult result = (LaunchResult) value;
                result.getClass();
                Intent intent = result.data;
                // A null intent or a missing extra leaves remote null, and the getClass call below
                // then throws NullPointerException instead of launching the task.
                String remote = intent != null ? intent.getStringExtra("remote") : null;
                remote.getClass();
                viewModel.launch(new RemoteResultTask(viewModel, remote, null));
                return unit;
            case 1:
                String newName = (String) value;
                newName.getClass();
                // Variants 1 and 2 differ only in the boolean given to RemoteNameTask: true here,
                // false in variant 2.
                viewModel.launch(new RemoteNameTask(newName, true, viewModel, null));
                return unit;
            case 2:
                String duplicateName = (String) value;
                duplicateName.getClass();
                viewModel.launch(new RemoteNameTask(duplicateName, false, viewModel, null));
                return unit;
            case 3:
                boolean shown = ((Boolean) value).booleanValue();
                // The last RemoteConfig argument clears only the bit of the single filled
                // slot. 62 (0b111110) leaves bit 0 clear for the first slot, and 61, 59, 55 and 47
                // clear bits 1 to 4 in turn.
                EditRemoteViewModel.applyState(viewModel, new RemoteConfig(Boolean.valueOf(!shown), null, null, null, null, null, 62), false, new EditRemoteCallback(viewModel, (byte) 3), 2);
                return unit;
            case 4:
                boolean allowed = ((Boolean) value).booleanValue();
                // As in variant 3, RemoteConfig receives the inverse of the incoming flag, so true
                // is passed as false. Across these branches applyState's last argument is 2 where
                // a callback is given and 6 where it is null.
                EditRemoteViewModel.applyState(viewModel, new RemoteConfig(null, Boolean.valueOf(!allowed), null, null, null, null, 61), false, null, 6);
                return unit;
            case 5:
                Boolean dynamicShortcut = (Boolean) value;
                dynamicShortcut.getClass();
                EditRemoteViewModel.applyState(viewModel, new RemoteConfig(null, null, dynamicShortcut, null, null, null, 59), false, new EditRemoteCallback(viewModel, (byte) 2), 2);
                return unit;
            case 6:
                Boolean thumbnails = (Boolean) value;
                thumbnails.getClass();
                EditRemoteViewModel.applyState(viewModel, new RemoteConfig(null, null, null, thumbnails, null, null, 55), false, null, 6);
                return unit;
            default:
                Boolean reportUsage = (Boolean) value;
                reportUsage.getClass();
                EditRemoteViewModel.applyState(viewModel, new RemoteConfig(null, null, null, null, reportUsage, null, 47), false, new EditRemoteCallback(viewModel, (byte) 4), 2);
                return unit;
        }
    }
}
