/*
 * Backs the settings screen with the list of remotes and a queue of alerts, and runs each task the
 * screen starts on the IO dispatcher. refresh rebuilds the remote list from config/dump and the
 * known provider types, then updates the provider's roots and shortcuts. Adding a remote and
 * importing a config call refresh when they end; export and log saving do not. Every outcome
 * reaches the screen as a SettingsAlert appended to alerts.
 */
package com.brivonex.rsaf.settings;

import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import com.brivonex.rsaf.Logcat;
import com.brivonex.rsaf.rclone.RcloneProvider;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.json.JSONObject;

import unnamed.ActionFunction;
import unnamed.ConfigCredentials;
import unnamed.ExportCancelled;
import unnamed.ExportFailed;
import unnamed.ExportSucceeded;
import unnamed.ImportCancelled;
import unnamed.ImportFailed;
import unnamed.ImportSucceeded;
import unnamed.IntentFactory;
import unnamed.InvokeDispatcher;
import unnamed.LogcatFailed;
import unnamed.LogcatSucceeded;
import unnamed.MultiTask;
import unnamed.RcloneHelper;
import unnamed.RcloneRpc;
import unnamed.Remote;
import unnamed.RemoteAddPartial;
import unnamed.RemoteAddSucceeded;
import unnamed.SettingsAlert;
import unnamed.SettingsListFailed;

/** The settings screen's view model: the remotes, the alerts, and the tasks that the screen starts. */
public final class SettingsViewModel extends AndroidViewModel {
    /** The application. */
    public final Context context;
    /**
     * Replaced whole by refresh; it stays empty until the first listing succeeds.
     */
    public final MutableStateFlow<List<Remote>> remotes = StateFlowKt.MutableStateFlow(List.of());
    /**
     * alert appends to it by copying, since the initial list is immutable.
     */
    public final MutableStateFlow<List<SettingsAlert>> alerts = StateFlowKt.MutableStateFlow(List.of());
    private final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public SettingsViewModel(Application application) {
        super(application);
        context = application;
        Logcat.applicationContext = application;
        // The system makes the documents provider, which loads the config, before any activity; a
        // host that makes it on first use (Robolectric) makes it here.
        application.getContentResolver().acquireContentProviderClient(RcloneProvider.AUTHORITY).close();
        // Lists the remotes as soon as the view model exists, so the screen fills without waiting
        // for a tap.
        refresh();
    }

    @Override
    protected void onCleared() {
        // Cancels the scope, so tasks launched here stop with the view model.
        CoroutineScopeKt.cancel(scope, null);
    }

    private Job launch(Runnable task) {
        Function2 block = (s, completion) -> {
            // Nothing is caught here; the tasks below that handle failures do so in their own
            // bodies and report through alert.
            task.run();
            return Unit.INSTANCE;
        };
        return BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** Lists the remotes whose type rclone knows, and tells the provider that its roots changed. */
    public final Job refresh() {
        return launch(() -> {
            try {
                // The map of provider types that the listing below uses to keep or leave out each
                // remote.
                Map providers = (Map) RcloneRpc.providers.getValue();
                JSONObject dump = RcloneRpc.call("config/dump", new JSONObject(), true);
                List<Remote> list = new ArrayList<>();
                for (Iterator<String> names = dump.keys(); names.hasNext(); ) {
                    String name = names.next();
                    // Only the type is passed on; optString gives an empty string when a section
                    // has none.
                    Map section = Map.of("type", dump.getJSONObject(name).optString("type"));
                    Remote remote = (Remote) new ActionFunction(providers, (byte) 15)
                            .invoke(new AbstractMap.SimpleEntry(name, section));
                    // A null result leaves that remote out of the list.
                    if (remote != null) {
                        list.add(remote);
                    }
                }
                // The list is replaced only after every section was read, so a failure partway
                // through keeps the old list.
                remotes.setValue(list);
                // Runs only when the listing succeeded.
                RcloneHelper.refreshRootsAndShortcuts(context);
            } catch (Exception e) {
                alert(new SettingsListFailed(Log.getStackTraceString(e)));
            }
        });
    }

    /** The configuration screen of a new remote ended: finished, or left with what rclone has made of it. */
    public final Job added(String remote, boolean finished) {
        return launch(() -> {
            // A finished session reports success. A session that was left reports a partial remote
            // only when rclone already saved a section under that name, and nothing otherwise.
            if (finished) {
                alert(new RemoteAddSucceeded(remote));
            } else if (RcloneRpc.call("config/dump", new JSONObject(), true).has(remote)) {
                alert(new RemoteAddPartial(remote));
            }
            // Refreshes in either case, since a session that was left may still have written a
            // section.
            refresh();
        });
    }

    /** Adds the remote of the app's internal files (debug). */
    public final Job addInternalCacheRemote() {
        return launch(() -> {
            try {
                // Any exception from this task is logged and still reported, as a partial add.
                new MultiTask(this, null, (byte) 2).invoke(null, null);
                alert(new RemoteAddSucceeded("rclone_internal_cache"));
            } catch (Exception e) {
                Log.w("SettingsViewModel", "Failed to add internal cache remote", e);
                alert(new RemoteAddPartial("rclone_internal_cache"));
            }
            // Refreshes after success and failure alike.
            refresh();
        });
    }

    /** Replaces the config by the one in uri, whose password is given (null or empty: none); no uri: cancelled. */
    public final Job importConfig(Uri uri, String password) {
        return launch(() -> {
            // A null uri means the picker or the password dialog was cancelled; nothing is read
            // and no refresh follows.
            if (uri == null) {
                alert(ImportCancelled.INSTANCE);
                return;
            }
            // The input stream is closed when the import ends, whether it succeeded or threw.
            try (InputStream input = context.getContentResolver().openInputStream(uri)) {
                // The import runs with a temporary file named import.conf, and the password is
                // wrapped in ConfigCredentials.
                IntentFactory.withTempFile(context, "import.conf", new InvokeDispatcher(input, new ConfigCredentials(password), (byte) 27));
                alert(ImportSucceeded.INSTANCE);
            } catch (Exception e) {
                alert(new ImportFailed(Log.getStackTraceString(e)));
            }
            // Refreshes after success and failure alike, so the list follows the config as it now
            // stands.
            refresh();
        });
    }

    /** Writes the config to uri with that password (null or empty: none); no uri: cancelled. */
    public final Job exportConfig(Uri uri, String password) {
        return launch(() -> {
            if (uri == null) {
                alert(ExportCancelled.INSTANCE);
                return;
            }
            // Mode wt truncates the chosen document, so an older file there is replaced, not
            // partly overwritten.
            try (OutputStream output = context.getContentResolver().openOutputStream(uri, "wt")) {
                // The export also runs with a temporary file, export.conf; no refresh follows.
                IntentFactory.withTempFile(context, "export.conf", new InvokeDispatcher(new ConfigCredentials(password), output, (byte) 26));
                alert(ExportSucceeded.INSTANCE);
            } catch (Exception e) {
                alert(new ExportFailed(Log.getStackTraceString(e)));
            }
        });
    }

    /** Saves the logs to uri. */
    public final Job saveLogs(Uri uri) {
        return launch(() -> {
            try {
                // The uri is not checked for null here; the settings activity calls this only with
                // a uri it got back.
                new MultiTask(uri, null, (byte) 3).invoke(null, null);
                alert(new LogcatSucceeded(uri));
            } catch (Exception e) {
                alert(new LogcatFailed(uri, Log.getStackTraceString(e)));
            }
        });
    }

    /** Queues an alert for the snackbar. */
    public final void alert(SettingsAlert alert) {
        // getAndUpdate repeats the copy and append when another thread changed the list meanwhile,
        // so no alert is lost.
        StateFlowKt.getAndUpdate(alerts, old -> {
            List<SettingsAlert> next = new ArrayList<>((List<SettingsAlert>) old);
            next.add(alert);
            return next;
        });
    }
}
