package unnamed;

import android.content.Intent;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Maps UI events to view-model actions; variant selects which setting or task.
 */
public final class EditRemoteHandler implements Function1 {
    public final byte variant;
    public final EditRemoteViewModel viewModel;

    public EditRemoteHandler(EditRemoteViewModel editRemoteViewModel, byte b) {
        this.variant = b;
        this.viewModel = editRemoteViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        EditRemoteViewModel editRemoteViewModel = this.viewModel;
        switch (b) {
            case 0:
                d2 result = (d2) obj;
                result.getClass();
                Intent intent = result.f;
                String stringExtra = intent != null ? intent.getStringExtra("remote") : null;
                // A result with no intent, or with no "remote" extra, throws NullPointerException
                // here.
                stringExtra.getClass();
                editRemoteViewModel.f(new RemoteResultTask(editRemoteViewModel, stringExtra, null));
                return unit;
            case 1:
                // Variants 1 and 2 differ only in the boolean passed to RemoteNameTask.
                String str = (String) obj;
                str.getClass();
                editRemoteViewModel.f(new RemoteNameTask(str, true, editRemoteViewModel, null));
                return unit;
            case 2:
                String str2 = (String) obj;
                str2.getClass();
                editRemoteViewModel.f(new RemoteNameTask(str2, false, editRemoteViewModel, null));
                return unit;
            case 3:
                // Variants 3 and 4 store the negation of the incoming value, so true is saved as
                // false.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The last RemoteConfig argument clears only the bit of the single filled
                // slot. 62 (0b111110) leaves bit 0 clear for the first slot, and 61, 59, 55 and 47
                // clear bits 1 to 4 in turn.
                EditRemoteViewModel.applyState(editRemoteViewModel, new RemoteConfig(Boolean.valueOf(!booleanValue), null, null, null, null, null, 62), false, new EditRemoteCallback(editRemoteViewModel, (byte) 3), 2);
                return unit;
            case 4:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                // With no callback the trailing value is 6 instead of 2, setting the extra bit for
                // the callback slot.
                EditRemoteViewModel.applyState(editRemoteViewModel, new RemoteConfig(null, Boolean.valueOf(!booleanValue2), null, null, null, null, 61), false, null, 6);
                return unit;
            case 5:
                Boolean bool = (Boolean) obj;
                // Variants 5 to 7 pass the Boolean through unchanged and throw
                // NullPointerException on null.
                bool.getClass();
                EditRemoteViewModel.applyState(editRemoteViewModel, new RemoteConfig(null, null, bool, null, null, null, 59), false, new EditRemoteCallback(editRemoteViewModel, (byte) 2), 2);
                return unit;
            case 6:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                EditRemoteViewModel.applyState(editRemoteViewModel, new RemoteConfig(null, null, null, bool2, null, null, 55), false, null, 6);
                return unit;
            default:
                Boolean bool3 = (Boolean) obj;
                bool3.getClass();
                EditRemoteViewModel.applyState(editRemoteViewModel, new RemoteConfig(null, null, null, null, bool3, null, 47), false, new EditRemoteCallback(editRemoteViewModel, (byte) 4), 2);
                return unit;
        }
    }
}
