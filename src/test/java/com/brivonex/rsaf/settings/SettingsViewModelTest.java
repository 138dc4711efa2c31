/*
 * Tests SettingsViewModel directly, with RcloneConfig pointed at the app and loaded, and a first
 * refresh awaited so the remote list is filled. Each view model call returns a Job that await
 * blocks on, after which the test reads the alerts list, the remote names or the config file. The
 * first test instead builds the activity to check the screen's item keys and the preferences its
 * switches write.
 */
package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import android.net.Uri;

import com.brivonex.rsaf.rclone.RcloneConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExportCancelled;
import unnamed.ExportSucceeded;
import unnamed.ImportCancelled;
import unnamed.ImportFailed;
import unnamed.ImportSucceeded;
import unnamed.LogcatFailed;
import unnamed.LogcatSucceeded;
import unnamed.Remote;
import unnamed.RemoteAddSucceeded;
import unnamed.SettingsAlert;
import unnamed.SettingsListScope;
import unnamed.SettingsScreen;

@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    File conf;
    SettingsViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        conf = new File(app.getFilesDir(), "rclone.conf");
        // The "odd" sftp remote never reaches the screen: the item keys below list only
        // remote:one.
        Files.writeString(conf.toPath(), "[one]\ntype = alias\nremote = " + tmp.getRoot() + "\n\n[odd]\ntype = sftp\n");
        RcloneConfig.applicationContext = app;
        // RcloneConfig gets the application context first, then its config file is reset and
        // loaded, here required to exist, before the view model is made.
        RcloneConfig.resetConfigFile();
        RcloneConfig.loadConfig(true);
        vm = new SettingsViewModel(app);
        await(vm.refresh());
    }

    static void await(Job job) throws Exception {
        // runBlocking takes a suspend lambda, so the Function2 passes its continuation to join.
        // The call returns only once the job has finished.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> job.join((Continuation) c));
    }

    List<String> names() {
        List<String> names = new ArrayList<>();
        for (Remote remote : vm.remotes.getValue()) {
            names.add(remote.name);
        }
        return names;
    }

    @Test
    public void itemsInOrderAndSwitchesWritePreferences() throws Exception {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        await(activity.viewModel.refresh());
        SettingsScreen screen = activity.screen();
        SettingsListScope scope = new SettingsListScope();
        screen.invoke(scope);
        assertEquals(List.of("permissions", "android.permission.POST_NOTIFICATIONS", "remotes", "add_remote", "remote:one",
                "configuration", "import_configuration", "export_configuration", "behavior", "add_file_extension",
                "pretend_local", "local_storage_access", "app_lock", "require_auth", "inactivity_timeout", "lock_now",
                "advanced", "allow_backup", "about", "version"), scope.keys);
        screen.requireAuthHandler.invoke(true);
        screen.debugModeHandler.invoke(true);
        SharedPreferences prefs = activity.prefs.preferences;
        assertTrue(prefs.getBoolean("require_auth", false));
        // The revision is 2 after the two switch changes, and the next lines show the screen
        // already reflects them.
        assertEquals(2, activity.revision.get());
        // The screen is read again at once, without a resume.
        scope = new SettingsListScope();
        activity.screen.invoke(scope);
        // Debug mode adds its four items at the very end of the list.
        assertEquals(List.of("debug", "verbose_rclone_logs", "save_logs", "add_internal_cache_remote"),
                scope.keys.subList(scope.keys.size() - 4, scope.keys.size()));
    }

    @Test
    public void addInternalCacheRemote() throws Exception {
        await(vm.addInternalCacheRemote());
        assertEquals(List.of(new RemoteAddSucceeded("rclone_internal_cache")), vm.alerts.getValue());
        // The new remote is an alias of the app's files/rclone folder.
        assertTrue(Files.readString(conf.toPath()).contains("[rclone_internal_cache]\ntype = alias\nremote = "
                + new File(app.getFilesDir(), "rclone") + "\n"));
    }

    @Test
    public void importAndExportConfig() throws Exception {
        Uri sealed = Uri.fromFile(tmp.newFile("sealed.conf"));
        Uri plain = Uri.fromFile(tmp.newFile("plain.conf"));
        // A non-empty password seals the export behind the RCLONE_ENCRYPT_V0 marker, an empty one
        // writes plain INI, and a null uri counts as a cancelled pick. The three exports therefore
        // give two successes and one cancel.
        await(vm.exportConfig(sealed, "secret"));
        await(vm.exportConfig(plain, ""));
        await(vm.exportConfig(null, null));
        assertTrue(Files.readString(new File(sealed.getPath()).toPath()).startsWith("RCLONE_ENCRYPT_V0:"));
        assertTrue(Files.readString(new File(plain.getPath()).toPath()).startsWith("[one]\n"));

        Files.writeString(conf.toPath(), "[other]\ntype = local\n");
        // A sealed file with no password fails to import, so the config and the list keep "other".
        // The right password then brings back "one", and a null uri cancels.
        await(vm.importConfig(sealed, null));
        await(vm.refresh());
        assertEquals(List.of("other"), names());
        await(vm.importConfig(sealed, "secret"));
        await(vm.importConfig(null, null));
        await(vm.refresh());
        assertEquals(List.of("one"), names());
        assertTrue(Files.readString(conf.toPath()).startsWith("[one]\n"));
        List<SettingsAlert> alerts = vm.alerts.getValue();
        assertEquals(List.of(ExportSucceeded.INSTANCE, ExportSucceeded.INSTANCE, ExportCancelled.INSTANCE),
                alerts.subList(0, 3));
        // Alert 3 comes from the password-less import, and its error names the password.
        assertTrue(((ImportFailed) alerts.get(3)).getError().contains("password"));
        assertEquals(List.of(ImportSucceeded.INSTANCE, ImportCancelled.INSTANCE), alerts.subList(4, 6));
    }

    @Test
    public void saveLogs() throws Exception {
        File file = tmp.newFile("logcat.log");
        Uri uri = Uri.fromFile(file);
        await(vm.saveLogs(uri));
        SettingsAlert alert = vm.alerts.getValue().get(0);
        // Where there is no logcat to run, saving fails with the reason.
        assertTrue(alert.equals(new LogcatSucceeded(uri)) ? file.length() > 0
                : ((LogcatFailed) alert).getUri().equals(uri) && ((LogcatFailed) alert).getError().contains("logcat"));
    }
}
