package unnamed;

/** What the edit-remote screen tells the user in a snackbar. */
public sealed interface EditRemoteAlert permits EditRemoteListFailed, RemoteEditSucceeded, RemoteDeleteFailed,
        RemoteRenameFailed, RemoteDuplicateFailed, RemoteSetConfigFailed, DocumentsUiNotFound {
}
