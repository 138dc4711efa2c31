/*
 * Each case is one snackbar message. The data objects carry nothing. Failures carry the error
 * text, and both logcat cases carry the destination uri.
 */
package unnamed

import android.net.Uri

/** What the settings screen tells the user in a snackbar. */
sealed interface SettingsAlert

data class SettingsListFailed(val error: String) : SettingsAlert

data class RemoteAddSucceeded(val remote: String) : SettingsAlert

/**
 * Like RemoteAddSucceeded, it carries only the remote's name.
 */
data class RemoteAddPartial(val remote: String) : SettingsAlert

data object ImportSucceeded : SettingsAlert

data object ExportSucceeded : SettingsAlert

data class ImportFailed(val error: String) : SettingsAlert

data class ExportFailed(val error: String) : SettingsAlert

data object ImportCancelled : SettingsAlert

data object ExportCancelled : SettingsAlert

data class LogcatSucceeded(val uri: Uri) : SettingsAlert

data class LogcatFailed(val uri: Uri, val error: String) : SettingsAlert

data object BrowserNotFound : SettingsAlert
