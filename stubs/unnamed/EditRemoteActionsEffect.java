package unnamed;

import android.content.Context;

import com.brivonex.rsaf.settings.EditRemoteViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** EditRemoteScreen's effect (merged suspend lambda, kind 3): the view model's activity actions go to RemoteActionLambda kind 3. */
public final class EditRemoteActionsEffect implements Function2 {
    private final EditRemoteViewModel viewModel;
    private final Context context;
    private final MutableState onLaunch;
    private final MutableState onBack;

    /**
     * Completion and kind are dropped here; a Kotlin suspend lambda hands its completion to its
     * base continuation.
     */
    public EditRemoteActionsEffect(EditRemoteViewModel viewModel, Context context, MutableState onLaunch, MutableState onBack, Continuation completion, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.onLaunch = onLaunch;
        this.onBack = onBack;
    }

    public Object invoke(Object scope, Object continuation) {
        return viewModel.activityActions.collect(new RemoteActionLambda(context, viewModel, onLaunch, onBack, (byte) 3),
            (Continuation) continuation);
    }
}
