/*
 * Routes each value from a flow to one of four handlers chosen by kind; the four untyped
 * constructor values are cast to different types in each handler. Kind 0 cancels and joins the
 * child job kept in a shared ref, then launches a new child for each value, so only the newest
 * value's child runs. Kind 1 keeps press, hover and focus counters in shared int refs and copies
 * whether each is positive onto a drawing node. Kind 2 and any kind other than 0, 1 and 3 show the
 * first queued alert as a snackbar and then remove it from the view model. Kind 3 carries out
 * pending edit-remote activity actions and then resets them.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import com.brivonex.rsaf.R
import com.brivonex.rsaf.settings.EditRemoteViewModel
import com.brivonex.rsaf.settings.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several call sites. [kind] selects the behaviour and the meaning of
 * the other four values.
 */
class RemoteActionLambda(
    val context: Any?,
    val holder: Any?,
    val viewModel: Any?,
    val state: Any?,
    val kind: Byte,
) : FlowCollector<Any?> {
    /** Shows the first pending alert as a snackbar and removes it from the queue afterwards. */
    @Suppress("UNCHECKED_CAST")
    suspend fun showAlerts(result: List<*>) {
        // This cast runs before the kind check, so both alert branches need context to be a
        // Resources.
        val res = context as Resources
        // Kind 2 reads edit-remote alerts. Every other kind that reaches this method reads
        // settings alerts, which from emit means any kind besides 0, 1 and 3.
        when (kind.toInt()) {
            2 -> {
                // An empty list returns early, showing nothing and leaving the view model
                // untouched. Only the first alert is handled per call, so a list of three alerts
                // shows one snackbar.
                val alert = result.firstOrNull() as EditRemoteAlert? ?: return
                val title = when (alert) {
                    is EditRemoteListFailed -> res.getString(R.string.alert_list_remotes_failure)
                    is RemoteEditSucceeded ->
                        res.getString(R.string.alert_edit_remote_success, alert.remote)
                    is RemoteDeleteFailed ->
                        res.getString(R.string.alert_delete_remote_failure, alert.remote)
                    is RemoteRenameFailed -> res.getString(
                        R.string.alert_rename_remote_failure, alert.oldRemote, alert.newRemote
                    )
                    is RemoteDuplicateFailed -> res.getString(
                        R.string.alert_duplicate_remote_failure, alert.oldRemote, alert.newRemote
                    )
                    is RemoteSetConfigFailed ->
                        res.getString(R.string.alert_set_config_failure, alert.option, alert.remote)
                    // Object alerts like this one are matched by equality instead of with is.
                    DocumentsUiNotFound -> res.getString(R.string.alert_documentsui_not_found)
                }
                // Details hold the alert's error text where there is one. When details is null,
                // null is passed as the action label below, so a details label is supplied only
                // when there is text to show.
                val details = when (alert) {
                    is EditRemoteListFailed -> alert.error
                    is RemoteEditSucceeded -> null
                    is RemoteDeleteFailed -> alert.error
                    is RemoteRenameFailed -> alert.error
                    is RemoteDuplicateFailed -> alert.error
                    is RemoteSetConfigFailed -> alert.error
                    DocumentsUiNotFound -> null
                }
                // This call suspends until the snackbar finishes. The alert is dropped from the
                // list only after that, so while it is showing it stays at the head of the alerts
                // list.
                val dialogResult = SnackbarHostState.showSnackbar(
                    (holder as SnackbarHostStateHolder).hostState, title,
                    details?.let { res.getString(R.string.action_details) }
                )
                (viewModel as EditRemoteViewModel).alerts.update { it.drop(1) }
                when (dialogResult.ordinal) {
                    0 -> {}
                    // The details action was chosen
                    1 -> (state as MutableState<String?>).value = details
                    else -> throw NoWhenBranchMatchedException()
                }
            }
            else -> {
                // As in the edit-remote branch, an empty list returns early and only the first
                // alert is shown.
                val alert = result.firstOrNull() as SettingsAlert? ?: return
                val title = when (alert) {
                    is SettingsListFailed -> res.getString(R.string.alert_list_remotes_failure)
                    is RemoteAddSucceeded ->
                        res.getString(R.string.alert_add_remote_success, alert.remote)
                    is RemoteAddPartial ->
                        res.getString(R.string.alert_add_remote_partial, alert.remote)
                    ImportSucceeded -> res.getString(R.string.alert_import_success)
                    ExportSucceeded -> res.getString(R.string.alert_export_success)
                    is ImportFailed -> res.getString(R.string.alert_import_failure)
                    is ExportFailed -> res.getString(R.string.alert_export_failure)
                    ImportCancelled -> res.getString(R.string.alert_import_cancelled)
                    ExportCancelled -> res.getString(R.string.alert_export_cancelled)
                    is LogcatSucceeded -> res.getString(
                        R.string.alert_logcat_success, ComposeViewModelFunctions.C(alert.uri))
                    is LogcatFailed -> res.getString(
                        R.string.alert_logcat_failure, ComposeViewModelFunctions.C(alert.uri))
                    BrowserNotFound -> res.getString(R.string.alert_browser_not_found)
                }
                // Only the list, import, export and logcat failures carry an error, so only those
                // alerts get the details action label.
                val details = when (alert) {
                    is SettingsListFailed -> alert.error
                    is RemoteAddSucceeded -> null
                    is RemoteAddPartial -> null
                    ImportSucceeded -> null
                    ExportSucceeded -> null
                    is ImportFailed -> alert.error
                    is ExportFailed -> alert.error
                    ImportCancelled -> null
                    ExportCancelled -> null
                    is LogcatSucceeded -> null
                    is LogcatFailed -> alert.error
                    BrowserNotFound -> null
                }
                val dialogResult = SnackbarHostState.showSnackbar(
                    (holder as SnackbarHostStateHolder).hostState, title,
                    details?.let { res.getString(R.string.action_details) }
                )
                (viewModel as SettingsViewModel).alerts.update { it.drop(1) }
                when (dialogResult.ordinal) {
                    0 -> {}
                    // The details action was chosen
                    1 -> (state as MutableState<String?>).value = details
                    else -> throw NoWhenBranchMatchedException()
                }
            }
        }
    }

    /**
     * Each branch casts context, holder, viewModel and state to the types it needs, so a value or
     * kind that does not match these casts fails with a ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Cancel and wait for the previous child before starting a new one
                val previous = context as Ref.ObjectRef<Any?>
                // element holds the Job launched for the previous value, or null on the first
                // emission.
                val job = previous.element as Job?
                if (job != null) {
                    job.cancel(ChildCancelledException("Child of the scoped flow was cancelled", 0))
                    // Joining after the cancel waits until the old child has fully finished before
                    // the new one is launched, so two children never run at the same time.
                    job.join()
                }
                // The returned Job is stored so that the next emission can cancel it. Each child
                // runs TransformLatestChildBlock with this value and with the downstream collector
                // taken from state.
                previous.element = KotlinFlowFunctions.launch(
                    holder as CoroutineScope,
                    null,
                    TransformLatestChildBlock(
                        viewModel as ChannelFlowTransformLatest,
                        state as FlowCollector<Any?>,
                        value,
                        null,
                    ),
                    1,
                )
            }
            1 -> {
                val interaction = value as Interaction
                // The counters live in shared refs, so their counts carry over from one emission
                // to the next.
                val primaryCount = context as Ref.IntRef
                val secondaryCount = holder as Ref.IntRef
                val tertiaryCount = viewModel as Ref.IntRef
                // Each counter holds how many of its interactions are in progress. A press raises the
                // primary count and either a release or a cancel lowers it; hover and focus work the
                // same way. Any other interaction type leaves every count unchanged.
                when (interaction) {
                    is PressInteractionPress -> primaryCount.element++
                    is PressInteractionRelease -> primaryCount.element--
                    is PressInteractionCancel -> primaryCount.element--
                    is HoverInteractionEnter -> secondaryCount.element++
                    is HoverInteractionExit -> secondaryCount.element--
                    is FocusInteractionFocus -> tertiaryCount.element++
                    is FocusInteractionUnfocus -> tertiaryCount.element--
                }
                // A flag is active only when its count is above zero, so a count pushed below zero
                // by unmatched releases also reads as inactive. For example, a press followed by a
                // hover enter gives counts 1, 1 and 0, which sets pressed and hovered to true and
                // leaves focused false.
                val primaryActive = primaryCount.element > 0
                val secondaryActive = secondaryCount.element > 0
                val tertiaryActive = tertiaryCount.element > 0
                val node = state as DefaultDebugIndicationInstance
                var changed = false
                if (node.isPressed != primaryActive) {
                    node.isPressed = primaryActive
                    changed = true
                }
                if (node.isHovered != secondaryActive) {
                    node.isHovered = secondaryActive
                    changed = true
                }
                if (node.isFocused != tertiaryActive) {
                    node.isFocused = tertiaryActive
                    changed = true
                }
                // invalidateDraw runs only when at least one flag actually flipped, not on every
                // interaction.
                if (changed) {
                    KotlinFlowFunctions.invalidateDraw(node)
                }
            }
            2 -> showAlerts(value as List<*>)
            3 -> {
                // Each of the three actions is optional, and they always run in this order:
                // provider refresh, then activity launch, then the callback.
                val actions = value as EditRemoteActions
                if (actions.notifyProvider) {
                    RcloneHelper.refreshRootsAndShortcuts(context as Context)
                }
                val launchInput = actions.launchInput
                // launchInput is passed to whatever function viewModel's state holds at the moment
                // of this emission.
                if (launchInput != null) {
                    ((viewModel as MutableState<*>).value as (Any?) -> Any?).invoke(launchInput)
                }
                // The reset to an empty EditRemoteActions happens only after all three steps, so
                // if one of them throws, the pending actions stay in place.
                if (actions.invokeCallback) {
                    ((state as MutableState<*>).value as () -> Any?).invoke()
                }
                // Mark the actions as handled
                (holder as EditRemoteViewModel).activityActions.update { EditRemoteActions() }
            }
            else -> showAlerts(value as List<*>)
        }
    }
}
