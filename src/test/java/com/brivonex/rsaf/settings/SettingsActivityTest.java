/*
 * Drives SettingsActivity under Robolectric against an rclone.conf holding one alias remote that
 * points at a per-test temporary folder. Each test first calls start, then acts through the
 * screen's handlers and the activity's confirm, dismiss and snackbar state. Asynchronous work is
 * awaited with until, which keeps running the main looper, and file pickers are answered by pick
 * through the shadow activity's started-for-result intents. Checks read the shared preferences,
 * the snackbar message and the remotes on screen, and, in two tests, the documents provider and
 * the backup agent.
 */
package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.backup.BackupAgent;
import android.app.backup.BackupDataOutput;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.rclone.Authorizer;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.BackupAgentController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataOutputFactory;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBackupDataOutput;
import org.robolectric.shadows.ShadowLog;

import unnamed.ActivityContent;
import unnamed.NotificationPrefs;
import unnamed.Remote;
import unnamed.SnackbarHostState;

/** The settings screen's alerts, dialogs and re-reads, and the settings it writes, as a user meets them. */
@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * A fresh folder per test is the target of the "one" alias, so files written into it are that
     * remote's files.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    SharedPreferences prefs;
    SettingsActivity activity;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        prefs = new NotificationPrefs(app).preferences;
        Files.writeString(new File(app.getFilesDir(), "rclone.conf").toPath(),
                "[one]\ntype = alias\nremote = " + tmp.getRoot() + "\n");
        // Document providers are guarded by MANAGE_DOCUMENTS, and the cache test reaches one
        // through the content resolver.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.MANAGE_DOCUMENTS);
    }

    /** Starts the launcher and waits until its screen shows the remotes. */
    void start() {
        activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The remote list can still be empty right after setup, so start polls until at least one
        // remote appears instead of reading the list once.
        until(() -> !activity.screen.remotes.isEmpty());
    }

    /** Runs the main thread until the condition holds. */
    static void until(BooleanSupplier condition) {
        // Each round idles the main looper, which runs posted work such as coroutine resumptions,
        // then sleeps 10 ms. The check fails as "timed out" once i reaches 500, which is about
        // five seconds of sleeping.
        for (int i = 0; !condition.getAsBoolean(); i++) {
            assertTrue("timed out", i < 500);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps a row that picks a file, picks uri (null: none) and confirms the password dialog with password. */
    void pick(Function0 row, Uri uri, String password) {
        // Tapping the row starts a file picker for a result, and the test takes that intent back
        // from the shadow activity and answers it. A null uri answers RESULT_CANCELED with no
        // data, as in alertShownOnceAndDropped. Any other uri comes back with RESULT_OK, and the
        // password dialog that follows is then confirmed.
        row.invoke();
        ShadowActivity shadow = Shadows.shadowOf(activity);
        Intent picker = shadow.getNextStartedActivityForResult().intent;
        shadow.receiveResult(picker, uri == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK,
                uri == null ? null : new Intent().setData(uri));
        if (uri != null) {
            activity.confirm.invoke(password);
        }
    }

    /**
     * Waits for the snackbar to show string resource alert formatted with args, then requires the
     * view model's pending alerts to be empty. An alert therefore counts as shown only once it has
     * left the queue.
     */
    void shown(int alert, Object... args) {
        until(() -> app.getString(alert, args).equals(activity.snackbar.hostState.message));
        assertEquals(List.of(), activity.viewModel.alerts.getValue());
    }

    /**
     * screen.remotes is a raw list, so each element is cast to Remote to read its name.
     */
    static List<String> names(List remotes) {
        List<String> names = new ArrayList<>();
        for (Object remote : remotes) {
            names.add(((Remote) remote).name);
        }
        return names;
    }

    @Test
    public void alertShownOnceAndDropped() {
        start();
        pick(activity.screen.exportConfigAction, null, null);
        shown(R.string.alert_export_cancelled);
        assertNull(activity.snackbar.hostState.actionLabel);
        // Clearing the message as a dismissal would and then running the looper must not bring the
        // same alert back.
        activity.snackbar.hostState.message = null;
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.snackbar.hostState.message);
    }

    @Test
    public void passwordDialogExportsAndImports() throws Exception {
        start();
        Uri file = Uri.fromFile(tmp.newFile("export.conf"));
        pick(activity.screen.exportConfigAction, file, "secret");
        shown(R.string.alert_export_success);
        assertNull(activity.confirm);
        // The live config is replaced by a different remote, so only a successful import can bring
        // "one" back into the list.
        Files.writeString(new File(app.getFilesDir(), "rclone.conf").toPath(), "[other]\ntype = local\n");

        // The snackbar's next result is set as if its action were tapped, which opens the
        // failure's details. The wrong password puts "password" in that text, and dismiss clears
        // it again.
        activity.snackbar.hostState.result = SnackbarHostState.Result.ActionPerformed;
        pick(activity.screen.importConfigAction, file, "wrong");
        shown(R.string.alert_import_failure);
        assertTrue((String) activity.details.getValue(), ((String) activity.details.getValue()).contains("password"));
        activity.dismiss.invoke();
        assertNull(activity.details.getValue());

        pick(activity.screen.importConfigAction, file, "secret");
        shown(R.string.alert_import_success);
        until(() -> names(activity.screen.remotes).equals(List.of("one")));
    }

    @Test
    public void timeoutDialogStoresWholeNumbersOfAtLeast15() {
        start();
        activity.screen.inactivityTimeoutDialog.setValue(true);
        // An empty entry and a non-number are both refused: the dialog stays open and the timeout
        // stays at its starting 60.
        for (String refused : new String[] {"", "ten"}) {
            activity.confirm.invoke(refused);
            assertEquals(Boolean.TRUE, activity.screen.inactivityTimeoutDialog.getValue());
        }
        assertEquals(60, activity.screen.inactivityTimeoutSeconds);
        activity.confirm.invoke("20");
        assertEquals(20, prefs.getInt("inactivity_timeout", 0));
        activity.screen.inactivityTimeoutDialog.setValue(true);
        // A whole number below the minimum is raised to 15 rather than refused, both in the
        // preference and on screen. The dialog then closes, which leaves confirm null.
        activity.confirm.invoke("5");
        assertEquals(15, prefs.getInt("inactivity_timeout", 0));
        assertEquals(15, activity.screen.inactivityTimeoutSeconds);
        assertNull(activity.confirm);
    }

    @Test
    public void permissionRowAsksAndGoesOnceGranted() {
        start();
        assertEquals(List.of(Manifest.permission.POST_NOTIFICATIONS), activity.screen.permissions);
        for (int result : new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED}) {
            // The row's click action is the first Function0 among the composer's remembered
            // values, and invoking it requests the permission. The first round answers DENIED, and
            // the row is still there for the second round. The second round grants the permission
            // before answering, after which the list is empty and no such action is remembered.
            List<Object> remembered = ActivityContent.composer(activity).remembered;
            ((Function0) remembered.stream().filter(Function0.class::isInstance).findFirst().get()).invoke();
            ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
            assertArrayEquals(new String[] {Manifest.permission.POST_NOTIFICATIONS}, request.requestedPermissions);
            if (result == PackageManager.PERMISSION_GRANTED) {
                Shadows.shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            }
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
        }
        assertEquals(List.of(), activity.screen.permissions);
        assertTrue(ActivityContent.composer(activity).remembered.stream().noneMatch(Function0.class::isInstance));
    }

    @Test
    public void addedRemoteShownAtOnceAndInternalCacheRemoteListsTheVfsCache() throws Exception {
        start();
        activity.screen.internalCacheAction.invoke();
        shown(R.string.alert_add_remote_success, "rclone_internal_cache");
        until(() -> names(activity.screen.remotes).contains("rclone_internal_cache"));

        Files.writeString(new File(tmp.getRoot(), "a.txt").toPath(), "a");
        String authority = "com.example.rsaf.documents";
        // Document ids are "remote:path", so one:a.txt is the a.txt just written into the alias
        // folder. While it is open for writing, its cache copy lies under vfs/one inside
        // files/rclone, the folder the internal cache remote aliases, so that remote's child
        // listing shows it.
        try (ParcelFileDescriptor open = app.getContentResolver().openFileDescriptor(
                DocumentsContract.buildDocumentUri(authority, "one:a.txt"), "rw");
                Cursor cached = app.getContentResolver().query(DocumentsContract.buildChildDocumentsUri(authority,
                        "rclone_internal_cache:vfs/one"), null, null, null)) {
            assertTrue(cached.moveToFirst());
            assertEquals("rclone_internal_cache:vfs/one/a.txt", cached.getString(0));
        }
        // After close, the cache copy is written back to the remote and removed, which the test
        // waits for.
        until(() -> !new File(app.getFilesDir(), "rclone/vfs/one/a.txt").exists());
    }

    @Test
    public void verboseLogsSetRcloneLevel() {
        // The setting is committed before start, so the activity finds verbose logs on when it is
        // created.
        prefs.edit().putBoolean("verbose_rclone_logs", true).commit();
        start();
        assertTrue(Authorizer.logConfig);
        // With verbose logs, each rc call is logged under the "rclone" tag, including the
        // config/dump of the first load.
        until(() -> ShadowLog.getLogsForTag("rclone").stream().anyMatch(log -> log.msg.startsWith("rc: config/dump")));
        // Verbose logging is turned off, the log is cleared and a fresh refresh is awaited, so any
        // rc call made after that must log nothing under the tag.
        activity.screen.verboseLogsHandler.invoke(false);
        ShadowLog.clear();
        Job refresh = activity.viewModel.refresh();
        until(refresh::isCompleted);
        assertEquals(List.of(), ShadowLog.getLogsForTag("rclone"));
    }

    @Test
    public void backupOnlyWhileAllowed() throws Exception {
        start();
        // The agent is the one the app declares, built by reflection from its class name.
        BackupAgent agent = (BackupAgent) Class.forName(app.getApplicationInfo().backupAgentName)
                .getDeclaredConstructor().newInstance();
        BackupAgentController.of(agent).create();
        BackupDataOutput off = BackupDataOutputFactory.newInstance();
        // Null old and new state descriptors are passed, and while backup is not allowed nothing
        // is written.
        agent.onBackup(null, off, null);
        assertEquals(List.of(), ((ShadowBackupDataOutput) Shadow.extract(off)).getEntities());

        activity.screen.allowBackupHandler.invoke(true);
        BackupDataOutput on = BackupDataOutputFactory.newInstance();
        agent.onBackup(null, on, null);
        BackupDataEntity config = ((ShadowBackupDataOutput) Shadow.extract(on)).getEntities().get(0);
        assertEquals("rclone.conf", config.key());
        assertArrayEquals(Files.readAllBytes(new File(app.getFilesDir(), "rclone.conf").toPath()), config.data());
    }
}
