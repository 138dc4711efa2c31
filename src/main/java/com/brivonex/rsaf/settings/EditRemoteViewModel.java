/*
 * Keeps the edit screen's state for one remote and runs its edits against rclone. load fills the
 * state flow with the remote's stored config, then adds its features from the bridge. setConfig,
 * which applyState starts, merges the rsaf: options of a change into the section that rclone
 * returns, writes that section back whole and reloads. Tasks started through launch run on the IO
 * dispatcher under RcloneConfig.lock, with the remote read from shownRemote when launch is called.
 * Failures become entries of the alerts flow, and outcomes the activity must act on are merged
 * into activityActions by post.
 */
package com.brivonex.rsaf.settings;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import com.brivonex.rsaf.binding.rcbridge.RbError;
import com.brivonex.rsaf.binding.rcbridge.RbRemoteFeaturesResult;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;
import com.brivonex.rsaf.rclone.RcloneConfig;
import com.brivonex.rsaf.rclone.VfsCache;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import unnamed.ActionFunction;
import unnamed.EditRemoteActions;
import unnamed.EditRemoteAlert;
import unnamed.EditRemoteListFailed;
import unnamed.ErrorFactory;
import unnamed.RcloneRpc;
import unnamed.RemoteConfig;
import unnamed.RemoteConfigs;
import unnamed.RemoteDeleteFailed;
import unnamed.RemoteDuplicateFailed;
import unnamed.RemoteFeaturesState;
import unnamed.RemoteRenameFailed;
import unnamed.RemoteSetConfigFailed;
import unnamed.StateFlowImpl;

/** The edit-remote screen's view model: one remote's rsaf:* options and features, and its tasks. */
public final class EditRemoteViewModel extends AndroidViewModel {
    /** Guards shownRemote. */
    public final Object lock = new Object();
    /** The remote shown. */
    public String shownRemote;
    /**
     * Starts with neither config nor features, which is what the screen shows until load runs.
     */
    public final StateFlowImpl mutableState = new StateFlowImpl(new RemoteFeaturesState(null, null));
    public final StateFlow state = mutableState;
    /**
     * Starts as an immutable empty list, so alert always builds a new list instead of adding in
     * place.
     */
    public final MutableStateFlow<List<EditRemoteAlert>> alerts = StateFlowKt.MutableStateFlow(List.of());
    public final StateFlow alertsState = alerts;
    /**
     * Holds the actions the activity has not run yet; post merges into it instead of replacing it,
     * so a second post before the activity reads it does not erase the first.
     */
    public final MutableStateFlow<EditRemoteActions> activityActions = StateFlowKt.MutableStateFlow(new EditRemoteActions());
    /**
     * The supervisor job keeps one failed task from cancelling the others, and the IO dispatcher
     * suits tasks that block on rclone calls.
     */
    final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public EditRemoteViewModel(Application application) {
        super(application);
    }

    @Override
    protected void onCleared() {
        // Cancels the tasks started through launch once the view model is no longer used.
        CoroutineScopeKt.cancel(scope, null);
    }

    /** Runs a task with this view model and the remote shown, away from the main thread. */
    public final Job launch(Function3 task) {
        String remote;
        // The remote is read here, on the caller's thread, so a task keeps the remote it was
        // started for even if shownRemote changes before it runs.
        synchronized (lock) {
            remote = shownRemote;
        }
        Function2 block = (s, completion) -> {
            // Holding RcloneConfig.lock for the whole task keeps its read-then-write of the config
            // from interleaving with other holders of that lock.
            synchronized (RcloneConfig.lock) {
                return task.invoke(this, remote, completion);
            }
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Loads the remote's options and features into the screen state; false when that failed. */
    public final boolean load(String remote) {
        try {
            RemoteConfig config = (RemoteConfig) RemoteConfigs.getRemotes().get(remote);
            // Publishing the config before asking for features lets the screen show the options
            // even when the features call then fails.
            mutableState.setValue(new RemoteFeaturesState(config, null));
            RbError error = new RbError();
            // The appended colon names the remote's root; a null result means the bridge filled
            // error instead.
            RbRemoteFeaturesResult features = Rcbridge.rbRemoteFeatures(remote + ":", error);
            if (features == null) {
                throw ErrorFactory.toErrnoException("rbRemoteFeatures", error);
            }
            mutableState.setValue(new RemoteFeaturesState(config, features));
            return true;
        } catch (Exception e) {
            // The state keeps what was set before the failure, such as the config without
            // features.
            alert(new EditRemoteListFailed(Log.getStackTraceString(e)));
            return false;
        }
    }

    /**
     * Writes the options that change sets into the remote's config, then calls onSuccess. Without
     * force, VFS options are checked first. Bit 1 of defaults means force false, bit 2 no onSuccess.
     */
    public static void applyState(EditRemoteViewModel viewModel, RemoteConfig change, boolean force, Function0 onSuccess,
            int defaults) {
        // check is on when bit value 2 of defaults is set or force is false: defaults 0 with force
        // true gives no check, while defaults 2 gives a check whatever force is. Bit value 4 drops
        // onSuccess.
        boolean check = (defaults & 2) != 0 || !force;
        Function0 callback = (defaults & 4) != 0 ? null : onSuccess;
        viewModel.launch((vm, remote, completion) -> {
            viewModel.setConfig((String) remote, change, check, callback);
            return Unit.INSTANCE;
        });
    }

    final void setConfig(String remote, RemoteConfig change, boolean check, Function0 onSuccess) {
        // values collects every key to write; options holds only the names used in a failure
        // alert.
        JSONObject values = new JSONObject();
        List<String> options = new ArrayList<>();
        try {
            put(values, options, "rsaf:hidden", change.hidden);
            put(values, options, "rsaf:soft_blocked", change.softBlocked);
            put(values, options, "rsaf:dynamic_shortcut", change.dynamicShortcut);
            put(values, options, "rsaf:thumbnails", change.thumbnails);
            put(values, options, "rsaf:report_usage", change.reportUsage);
            // Each VFS option is written as rsaf:vfs:<key>, while the whole group is named once in
            // options as rsaf:vfs.
            if (change.vfsOptions != null) {
                options.add("rsaf:vfs");
                for (Object o : change.vfsOptions.entrySet()) {
                    Map.Entry entry = (Map.Entry) o;
                    values.put("rsaf:vfs:" + entry.getKey(), entry.getValue());
                }
                // Parsing happens before anything is read or written, so options that VfsCache
                // rejects throw into the catch and leave the stored config as it was.
                if (check) {
                    VfsCache.parseOptions(change.vfsOptions);
                }
            }
            // The current section is fetched so that the rewrite keeps every key that the filter
            // below does not drop.
            JSONObject section = RcloneRpc.call("config/get", new JSONObject().put("name", remote), true);
            // The rsaf: keys of the options being set go, and so do rsaf: keys this app doesn't know.
            ActionFunction dropped = new ActionFunction(change, (byte) 4);
            for (Iterator keys = section.keys(); keys.hasNext(); ) {
                if ((Boolean) dropped.invoke(new AbstractMap.SimpleEntry(keys.next(), null))) {
                    keys.remove();
                }
            }
            // Merged after the removal, so a key that is both dropped and set ends with its new
            // value.
            for (Iterator keys = values.keys(); keys.hasNext(); ) {
                String key = (String) keys.next();
                section.put(key, values.get(key));
            }
            // create replaces the section whole. load catches its own failure and reports it as a
            // separate alert, so onSuccess still runs.
            create(remote, section);
            load(remote);
            if (onSuccess != null) {
                onSuccess.invoke();
            }
        } catch (Exception e) {
            // Names the options being set, joined by commas, for example "rsaf:hidden, rsaf:vfs".
            alert(new RemoteSetConfigFailed(String.join(", ", options), remote, Log.getStackTraceString(e)));
        }
    }

    /**
     * Null means the change leaves that option alone; otherwise it is stored as the text true or
     * false.
     */
    private static void put(JSONObject values, List<String> options, String key, Boolean value) throws Exception {
        if (value != null) {
            options.add(key);
            values.put(key, value.toString());
        }
    }

    /** Writes a remote's section anew; section holds its type and options. */
    private static void create(String remote, JSONObject section) throws Exception {
        // config/create takes type apart from the parameters; removing it also changes the
        // caller's object.
        Object type = section.remove("type");
        // nonInteractive keeps rclone from asking questions, and noObscure keeps it from obscuring
        // the values, which here come from an existing section.
        RcloneRpc.call("config/create", new JSONObject().put("name", remote).put("type", type)
                .put("parameters", section)
                .put("opt", new JSONObject().put("nonInteractive", true).put("noObscure", true)), true);
    }

    /** Copies the remote to newName, which must be free, and with rename removes the old one. */
    public final void copyRemote(String remote, String newName, boolean rename) {
        try {
            // A name that config/dump already lists is refused before anything is written.
            if (RcloneRpc.call("config/dump", new JSONObject(), true).has(newName)) {
                throw new IllegalArgumentException("Remote already exists: " + newName);
            }
            create(newName, RcloneRpc.call("config/get", new JSONObject().put("name", remote), true));
            // The old remote is deleted only after the copy is created, so a failed create leaves
            // it in place.
            if (rename) {
                RcloneRpc.call("config/delete", new JSONObject().put("name", remote), true);
            }
            // A renamed remote is shown anew under its new name.
            post(new EditRemoteActions(true, rename ? newName : null, rename));
        } catch (Exception e) {
            String error = Log.getStackTraceString(e);
            // The alert kind follows rename, so a failed rename and a failed duplicate are told
            // apart.
            alert(rename ? new RemoteRenameFailed(remote, newName, error)
                    : new RemoteDuplicateFailed(remote, newName, error));
        }
    }

    /** Deletes the remote shown, then closes the screen. */
    public final Job delete() {
        // Deletes whichever remote shownRemote held when delete was called.
        return launch((vm, remote, completion) -> {
            try {
                RcloneRpc.call("config/delete", new JSONObject().put("name", remote), true);
                // Asks the activity to notify the provider and to run its callback, with no remote
                // to launch.
                post(new EditRemoteActions(true, null, true));
            } catch (Exception e) {
                alert(new RemoteDeleteFailed((String) remote, Log.getStackTraceString(e)));
            }
            return Unit.INSTANCE;
        });
    }

    /** Queues an alert for the snackbar. */
    public final void alert(EditRemoteAlert alert) {
        List<EditRemoteAlert> old;
        List<EditRemoteAlert> next;
        do {
            // Retries from a fresh read whenever another thread changed the list in between, so
            // every concurrent alert is kept.
            old = alerts.getValue();
            next = new ArrayList<>(old);
            next.add(alert);
        } while (!alerts.compareAndSet(old, next));
    }

    /** Adds actions for the activity to the ones it has not run yet. */
    public final void post(EditRemoteActions actions) {
        EditRemoteActions old;
        do {
            // Each flag stays set once either side sets it, and a newer non-null launchInput wins:
            // old (false, "a", false) merged with new (true, null, true) gives (true, "a", true).
            old = activityActions.getValue();
        } while (!activityActions.compareAndSet(old, new EditRemoteActions(old.notifyProvider() || actions.notifyProvider(),
                actions.launchInput() != null ? actions.launchInput() : old.launchInput(),
                old.invokeCallback() || actions.invokeCallback())));
    }
}
