package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for EditRemoteScreen's restart lambda (merged, kind 1). */
public final class EditRemoteScreenRestartLambda {
    public EditRemoteScreenRestartLambda(byte kind, int changed, Function0 onBack, String remote, Function1 onLaunch, com.brivonex.rsaf.settings.EditRemoteViewModel viewModel) {
    }
}
