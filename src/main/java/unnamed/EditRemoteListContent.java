package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The edit-remote screen's list content: the rows of the remote's actions and settings. A row's
 * tap opens its dialog (the name dialog with a RenameRequest or a DuplicateRequest, the delete
 * confirmation, the VFS options) or calls its handler.
 */
public final class EditRemoteListContent implements Function1 {
    public final RemoteFeaturesState state;
    /** Whether the remote is shown in the file manager, and whether other apps may reach it (its switch needs the file manager). */
    public final boolean shown, allowed, fileManagerFound;
    private final Function0 open, editConfiguration;
    private final MutableState confirmState, nameState, vfsState;
    private final String remote;
    private final Function1 onShown, onAllowed, onDynamicShortcut, onThumbnails, onReportUsage;

    public EditRemoteListContent(RemoteFeaturesState state, Function0 open, boolean shown, Function0 editConfiguration, Function0 unused, MutableState confirmState, String remote, MutableState nameState, Function0 delete, Function1 onShown, boolean fileManagerFound, boolean allowed, Function1 onAllowed, Function1 onDynamicShortcut, Function1 onThumbnails, Function1 onReportUsage, MutableState vfsState) {
        this.state = state;
        this.open = open;
        this.shown = shown;
        this.editConfiguration = editConfiguration;
        this.confirmState = confirmState;
        this.remote = remote;
        this.nameState = nameState;
        this.onShown = onShown;
        this.fileManagerFound = fileManagerFound;
        this.allowed = allowed;
        this.onAllowed = onAllowed;
        this.onDynamicShortcut = onDynamicShortcut;
        this.onThumbnails = onThumbnails;
        this.onReportUsage = onReportUsage;
        this.vfsState = vfsState;
    }

    /** The rows, once the remote's settings are loaded. */
    public Object invoke(Object scope) {
        if (state.config != null) {
            for (String key : new String[] {"open", "edit_configuration", "rename", "duplicate", "delete", "shown",
                    "allow_external_access", "dynamic_shortcut", "thumbnails", "report_usage", "vfs_options"}) {
                SettingsListScope.item((SettingsListScope) scope, key, key.equals("report_usage")
                        ? new SwitchingFunction2(state, (byte) 12) : null);
            }
        }
        return Unit.INSTANCE;
    }

    public void open() {
        open.invoke();
    }

    public void editConfiguration() {
        editConfiguration.invoke();
    }

    public void rename() {
        nameState.setValue(new RenameRequest(remote));
    }

    public void duplicate() {
        nameState.setValue(new DuplicateRequest(remote));
    }

    public void delete() {
        confirmState.setValue(new DeleteRequest(remote));
    }

    public void vfsOptions() {
        vfsState.setValue(Boolean.TRUE);
    }

    /** The switches: shown in the file manager, external access, dynamic shortcut, thumbnails, usage. */
    public void toggle(int row, boolean checked) {
        Function1[] switches = {onShown, onAllowed, onDynamicShortcut, onThumbnails, onReportUsage};
        switches[row].invoke(checked);
    }
}
