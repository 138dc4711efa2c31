package unnamed;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for EditRemoteScreen's restart lambda (merged, kind 1). */
public final class EditRemoteScreenRestartLambda {
    public EditRemoteScreenRestartLambda(byte kind, int changed, Function0 onBack, String remote, Function1 onLaunch, EditRemoteViewModel viewModel) {
    }
}
