/*
 * A closed set of alerts for the edit-remote screen; each failure carries the remote names
 * involved and the error text.
 */
package unnamed

sealed interface EditRemoteAlert
data class EditRemoteListFailed(val error: String) : EditRemoteAlert
data class RemoteEditSucceeded(val remote: String) : EditRemoteAlert
data class RemoteDeleteFailed(val remote: String, val error: String) : EditRemoteAlert
data class RemoteRenameFailed(val oldRemote: String, val newRemote: String, val error: String) : EditRemoteAlert
data class RemoteDuplicateFailed(val oldRemote: String, val newRemote: String, val error: String) : EditRemoteAlert
data class RemoteSetConfigFailed(val option: String, val remote: String, val error: String) : EditRemoteAlert
/**
 * Raised when no activity can open the remote's root, as EditRemoteBody's open action shows.
 */
data object DocumentsUiNotFound : EditRemoteAlert
