/*
 * Drives the interactive configuration activity question by question through the objects its
 * composition remembered. It also provides the settle and answer helpers that EditRemoteScreenTest
 * reuses. setUp writes a single alias remote "one" and forces RcloneConfig to reload it. One test
 * signs in to dropbox through an AuthorizeService run in-process and bound to the screen. The
 * other adds remotes from the settings screen, once to the end and once left midway, and checks
 * the snackbar, the remote list, the provider's roots and the file.
 */
package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.rclone.AuthorizeService;
import com.brivonex.rsaf.rclone.RcloneConfig;
import com.brivonex.rsaf.rclone.RcloneProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ActivityContent;
import unnamed.AuthorizeServiceConnection;
import unnamed.ConfigQuestion;

/** The interactive configuration screen's jobs, each answered from what the activity composed. */
@RunWith(RobolectricTestRunner.class)
public class InteractiveConfigTest {
    Application app;
    File conf;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        conf = new File(app.getFilesDir(), "rclone.conf");
        Files.writeString(conf.toPath(), "[one]\ntype = alias\nremote = " + app.getCacheDir() + "\n");
        RcloneConfig.applicationContext = app;
        RcloneConfig.resetConfigFile();
        RcloneConfig.loadConfig(true);
    }

    /** Waits for a view model's tasks and the main thread (effects, compositions), a few rounds. */
    static void settle(CoroutineScope scope) throws Exception {
        // Several rounds are needed because a finished job can post main-thread work, and that
        // work can in turn launch new child jobs.
        for (int i = 0; i < 5; i++) {
            // The children are copied into a list before joining, so jobs ending while the loop
            // runs do not change what it walks.
            for (Object child : SequencesKt.toList(JobKt.getJob(scope.getCoroutineContext()).getChildren())) {
                // runBlocking lets Java call the suspending join; the lambda hands its
                // continuation to join and blocks until that child completes.
                BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> ((Job) child).join((Continuation) c));
            }
            // Runs every task queued on the main looper, such as effects and recompositions.
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Checks that the screen asks that question, and answers it with a tap. */
    static void answer(InteractiveConfigActivity activity, String question, String answer) throws Exception {
        settle(activity.viewModel.scope);
        List<Object> remembered = ActivityContent.composer(activity).remembered;
        // The screen remembers the question second to last and its answer callback last; checking
        // the name first catches a question asked out of the expected order before it is answered.
        assertEquals(question, ((ConfigQuestion) remembered.get(remembered.size() - 2)).name);
        ((Function1) remembered.get(remembered.size() - 1)).invoke(answer);
        settle(activity.viewModel.scope);
    }

    @Test
    public void signInAnswersTheTokenQuestion() throws Exception {
        // The system's part: the service that the dialog binds, and the start that it asks for.
        AuthorizeService service = Robolectric.buildService(AuthorizeService.class).create().get();
        // Binding to AuthorizeService returns this instance's binder, so the dialog's connection
        // registers with the service built here.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AuthorizeService.class),
                service.onBind(null));
        InteractiveConfigActivity config = Robolectric.buildActivity(InteractiveConfigActivity.class,
                new Intent(app, InteractiveConfigActivity.class).putExtra("remote", "box")).setup().get();
        // Choosing a backend that needs a sign-in makes the screen bind and start the authorize
        // service.
        answer(config, "type", "dropbox");
        AuthorizeServiceConnection connection = (AuthorizeServiceConnection) ActivityContent.composer(config).remembered.stream().filter(AuthorizeServiceConnection.class::isInstance)
                .findFirst().get();
        Intent start = Shadows.shadowOf(app).getAllStartedServices().stream()
                .filter(intent -> intent.hasExtra("args")).findFirst().get();
        // The start request carries only the backend name as its arguments.
        assertEquals(List.of("dropbox"), List.of(start.getStringArrayExtra("args")));
        // Robolectric records the start without running it, so the test delivers it to the service
        // itself and polls until the service stops running.
        service.onStartCommand(start, 0, 1);
        while (service.running) {
            Thread.sleep(10);
        }
        // The service exposes a sign-in URL served on localhost with a state parameter.
        assertTrue(service.url.startsWith("http://localhost:53682/auth?state="));
        settle(config.viewModel.scope);
        // The token the service obtained was written into the new "[box]" section.
        assertTrue(Files.readString(conf.toPath()).contains("[box]\ntype = dropbox\ntoken = {\"access_token\""));
        // One more notice from the service: the token has answered its question already.
        connection.callbacks.run();
        answer(config, "config_fs_advanced", "false");
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(config).getResultCode());
        // After the flow ends the service has no listeners left, so the screen's connection
        // unregistered.
        assertEquals(List.of(), service.listeners);
    }

    /** From the settings screen: the add-remote dialog's confirm with that name, and its configuration screen. */
    InteractiveConfigActivity add(SettingsActivity settings, String name) {
        // The dialog must be showing, since the refusal test shows confirm acting on the dialog
        // state.
        settings.screen.addRemoteDialog.setValue(true);
        settings.confirm.invoke(name);
        // The configuration screen is started for a result; building it from that intent lets the
        // test answer its questions.
        Intent next = Shadows.shadowOf(settings).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(InteractiveConfigActivity.class, next).setup().get();
    }

    void ended(SettingsActivity settings, InteractiveConfigActivity config, int alert, String remote) {
        // Feeds the configuration screen's result back to settings; until is given a condition
        // that holds once the snackbar shows the expected alert for the remote and the list
        // contains it.
        Shadows.shadowOf(settings).receiveResult(new Intent(app, InteractiveConfigActivity.class),
                Shadows.shadowOf(config).getResultCode(), Shadows.shadowOf(config).getResultIntent());
        SettingsActivityTest.until(() -> app.getString(alert, remote).equals(settings.snackbar.hostState.message)
                && SettingsActivityTest.names(settings.screen.remotes).contains(remote));
    }

    @Test
    public void addsRemotesFromTheSettingsScreen() throws Exception {
        // The roots query below goes through the content resolver to the provider and needs this
        // permission.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.MANAGE_DOCUMENTS);
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // Waits until the remote list has loaded from the config, so the taken-name check sees
        // "one".
        SettingsActivityTest.until(() -> !settings.screen.remotes.isEmpty());
        // An empty or taken name: the dialog stays, nothing starts.
        settings.screen.addRemoteDialog.setValue(true);
        settings.confirm.invoke("");
        settings.confirm.invoke("one");
        assertEquals(null, Shadows.shadowOf(settings).getNextStartedActivity());
        assertEquals(Boolean.TRUE, settings.screen.addRemoteDialog.getValue());
        settings.dismiss.invoke();

        InteractiveConfigActivity config = add(settings, "new");
        answer(config, "type", "alias");
        answer(config, "remote", app.getCacheDir().getPath());
        answer(config, "config_fs_advanced", "false");
        ended(settings, config, R.string.alert_add_remote_success, "new");
        try (Cursor roots = app.getContentResolver().query(
                DocumentsContract.buildRootsUri(RcloneProvider.AUTHORITY), null, null, null)) {
            // Two roots: the existing "one" and the newly added "new".
            assertEquals(2, roots.getCount());
        }

        // Left midway: rclone made the remote as far as it was answered.
        config = add(settings, "half");
        answer(config, "type", "local");
        // Finishing before the advanced question leaves the remote partly configured, which
        // settings reports with the partial alert.
        config.finish();
        ended(settings, config, R.string.alert_add_remote_partial, "half");
        assertTrue(Files.readString(conf.toPath()).contains("[half]\ntype = local\n"));
    }
}
