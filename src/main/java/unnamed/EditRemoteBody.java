/*
 * Composable content of the edit-remote screen, invoked with the scaffold's padding. It remembers
 * a snackbar holder and starts an effect that feeds the view model's alerts into it. It then
 * builds the row actions: opening the remote's root in the system file manager, launching the
 * interactive config through the result launcher, deleting through the view model, and per-row
 * handlers chosen by kind. All of these go to RemoteSettingsContent together with the current
 * remote feature state and the names of all configured remotes.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.rclone.RcloneProvider;
import com.brivonex.rsaf.settings.EditRemoteViewModel;
import com.brivonex.rsaf.settings.InteractiveConfigActivity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** EditRemoteScreen's body: the remote's settings list with the view model's handlers, and the alerts in the snackbar. */
public final class EditRemoteBody implements Function3 {
    private final EditRemoteViewModel viewModel;
    private final Resources resources;
    private final MutableState details;
    private final String remote;
    private final boolean canCapture;
    private final Context context;
    private final ManagedActivityResultLauncher launcher;
    private final MutableState state;

    public EditRemoteBody(EditRemoteViewModel viewModel, Resources resources, MutableState details, String remote, boolean canCapture, Context context, ManagedActivityResultLauncher launcher, MutableState state, MutableState alerts) {
        this.viewModel = viewModel;
        this.resources = resources;
        this.details = details;
        this.remote = remote;
        this.canCapture = canCapture;
        this.context = context;
        this.launcher = launcher;
        this.state = state;
    }

    @Override
    public Object invoke(Object padding, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // With no keys, the holder is built once and kept across recompositions, so every alert
        // goes to the same snackbar.
        SnackbarHostStateHolder snackbar = (SnackbarHostStateHolder) ComposeViewModelFunctions.rememberSaveable(new Object[0], SnackbarHostStateHolder::new, composer, 0);
        // Each alert is shown once, then dropped; Details puts its error text in the details state.
        KeyProtoHelpers.launchedEffect((scope, continuation) -> viewModel.alerts.collect(
                new RemoteActionLambda(resources, snackbar, viewModel, details, (byte) 2), (Continuation) continuation),
                composer, viewModel);
        // Opens the remote's root as a document-root URI under the provider's authority; when no
        // activity handles that intent, the DocumentsUiNotFound alert is raised instead of the
        // exception escaping.
        Function0 open = () -> {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(
                        DocumentsContract.buildRootUri(RcloneProvider.AUTHORITY, remote), "vnd.android.document/root"));
            } catch (ActivityNotFoundException e) {
                viewModel.alert(DocumentsUiNotFound.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        Function0 editConfiguration = () -> {
            // The remote's name goes in the "remote" extra, and the activity's result comes back
            // through the launcher.
            launcher.launch(new Intent(context, InteractiveConfigActivity.class).putExtra("remote", remote));
            return Unit.INSTANCE;
        };
        Function0 delete = () -> {
            viewModel.delete();
            return Unit.INSTANCE;
        };
        // The method reference turns the kind-13 SwitchingFunction2 into a Function2 for the VFS
        // options row.
        Function2 vfsOptions = new SwitchingFunction2(viewModel, (byte) 13)::invoke;
        // The remote names are copied into a new list at each composition, so the content gets a
        // snapshot of the keys rather than the live map.
        KeyProtoHelpers.RemoteSettingsContent(remote, (RemoteFeaturesState) state.getValue(),
                new ArrayList(RemoteConfigs.getRemotes().keySet()), canCapture, open, editConfiguration,
                new EditRemoteHandler(viewModel, (byte) 2), new EditRemoteHandler(viewModel, (byte) 1), delete,
                new EditRemoteHandler(viewModel, (byte) 3), new EditRemoteHandler(viewModel, (byte) 4),
                new EditRemoteHandler(viewModel, (byte) 5), new EditRemoteHandler(viewModel, (byte) 6),
                new EditRemoteHandler(viewModel, (byte) 7), vfsOptions, null, (PaddingValues) padding, composer, 0);
        return Unit.INSTANCE;
    }
}
