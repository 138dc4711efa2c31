/*
 * Drives the edit-remote activity for remote "one" by calling the objects its last composition
 * remembered, the same way a user's tap would. Each test then checks the config file, the
 * snackbar, started activities or content notifications. setUp writes a config with two sections,
 * points RcloneConfig at it and reloads it before building the activity. After every action the
 * test calls settle, so the view model's coroutines and main-thread work finish before the next
 * composed lookup reads fresh state. section() cuts the file at the first blank line, so
 * assertions see only the "[one]" section.
 */
package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.provider.DocumentsContract;

import androidx.lifecycle.ViewModelProvider;

import com.brivonex.rsaf.R;
import com.brivonex.rsaf.rclone.RcloneConfig;
import com.brivonex.rsaf.rclone.RcloneProvider;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import unnamed.ActivityContent;
import unnamed.DeleteConfirmAction;
import unnamed.DialogDismissAction;
import unnamed.EditRemoteListContent;
import unnamed.RemoteNameDialog;
import unnamed.SnackbarHostStateHolder;
import unnamed.VfsOptionsConfirmAction;

/** The edit-remote screen's jobs, each run from what the activity composed, as a user's tap. */
@RunWith(RobolectricTestRunner.class)
public class EditRemoteScreenTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    File conf;
    String one;
    EditRemoteActivity activity;
    EditRemoteViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        conf = new File(app.getFilesDir(), "rclone.conf");
        one = "[one]\ntype = alias\nremote = " + tmp.getRoot() + "\n";
        // rsaf:hidden starts true, which the switches test expects to flip; rsaf:old is an option
        // the switches test expects to disappear when the section is rewritten.
        Files.writeString(conf.toPath(), one + "rsaf:hidden = true\nrsaf:old = x\n\n[two]\ntype = local\n");
        // The context, reset and forced load must come before the activity is built, or the screen
        // would read a config other than the file just written.
        RcloneConfig.applicationContext = app;
        RcloneConfig.resetConfigFile();
        RcloneConfig.loadConfig(true);
        activity = Robolectric.buildActivity(EditRemoteActivity.class,
            new Intent(app, EditRemoteActivity.class).putExtra("remote", "one")).setup().get();
        vm = new ViewModelProvider(activity).get(EditRemoteViewModel.class);
        // Lets the initial load finish so the first composed lookup sees the loaded remote.
        settle();
    }

    void settle() throws Exception {
        InteractiveConfigTest.settle(vm.scope);
    }

    /** What the activity's last composition remembered of that class. */
    <T> T composed(Class<T> type) {
        // Scans from the end, so when a class was remembered more than once the most recent
        // instance is returned.
        List<Object> remembered = ActivityContent.composer(activity).remembered;
        for (int i = remembered.size() - 1; i >= 0; i--) {
            if (type.isInstance(remembered.get(i))) {
                return type.cast(remembered.get(i));
            }
        }
        throw new AssertionError("not composed: " + type);
    }

    String section() throws Exception {
        String text = Files.readString(conf.toPath());
        // The index of the blank line plus one keeps the last line's newline; with no blank line
        // indexOf gives -1, so the result is the empty string.
        return text.substring(0, text.indexOf("\n\n") + 1);
    }

    String snackbar() {
        return composed(SnackbarHostStateHolder.class).hostState.message;
    }

    @Test
    public void switchesWriteTheirOptions() throws Exception {
        // Starts not shown because the setup wrote rsaf:hidden = true.
        assertFalse(composed(EditRemoteListContent.class).shown);
        for (int row = 0; row < 5; row++) {
            // Row 1 gets false and every other row true; the list below gives the option line each
            // of these five toggles is expected to leave in the section.
            composed(EditRemoteListContent.class).toggle(row, row != 1);
            settle();
        }
        String text = section();
        for (String line : List.of("rsaf:hidden = false", "rsaf:soft_blocked = true", "rsaf:dynamic_shortcut = true",
                "rsaf:thumbnails = true", "rsaf:report_usage = true")) {
            assertTrue(text, text.contains(line + "\n"));
        }
        // Rewriting the section keeps only the options it knows, so rsaf:old is gone after the
        // first toggle.
        assertFalse(text.contains("rsaf:old"));
        // rsaf:hidden is now false, so the list reports the remote as shown.
        assertTrue(composed(EditRemoteListContent.class).shown);
    }

    @Test
    public void vfsOptionsAreCheckedAndWritten() throws Exception {
        composed(EditRemoteListContent.class).vfsOptions();
        settle();
        composed(VfsOptionsConfirmAction.class).invoke(Map.of("vfs_cache_mode", "full"), false);
        settle();
        // Confirmed VFS options are written with the "rsaf:vfs:" prefix; the same write drops
        // rsaf:old and keeps rsaf:hidden.
        assertEquals(one + "rsaf:hidden = true\nrsaf:vfs:vfs_cache_mode = full\n", section());
        assertEquals(Map.of("vfs_cache_mode", "full"), composed(EditRemoteListContent.class).state.config.vfsOptions);

        composed(EditRemoteListContent.class).vfsOptions();
        settle();
        // An invalid value must be refused: the file keeps "full", the snackbar shows the
        // set-config failure naming "rsaf:vfs" and "one", and the alerts list stays empty.
        composed(VfsOptionsConfirmAction.class).invoke(Map.of("vfs_cache_mode", "bogus"), false);
        settle();
        assertTrue(section().contains("rsaf:vfs:vfs_cache_mode = full\n"));
        assertEquals(app.getString(R.string.alert_set_config_failure, "rsaf:vfs", "one"), snackbar());
        assertEquals(List.of(), vm.alerts.getValue());
    }

    @Test
    public void renameAndDuplicateToFreeNamesOnly() throws Exception {
        // Rename and duplicate open the same name dialog, so one loop checks the refused names for
        // both.
        Runnable[] rows = {() -> composed(EditRemoteListContent.class).rename(), () -> composed(EditRemoteListContent.class).duplicate()};
        String before = Files.readString(conf.toPath());
        for (Runnable row : rows) {
            row.run();
            settle();
            // The empty name, another remote's name and this remote's own name are all refused;
            // the composed lookup after each refusal fails if the dialog has closed.
            for (String refused : new String[] {"", "two", "one"}) {
                composed(RemoteNameDialog.class).confirm(refused);
                settle();
                composed(RemoteNameDialog.class);
            }
            composed(DialogDismissAction.class).invoke();
            settle();
        }
        // None of the refused attempts wrote the file or started an activity.
        assertEquals(before, Files.readString(conf.toPath()));
        assertEquals(null, Shadows.shadowOf(activity).getNextStartedActivity());

        composed(EditRemoteListContent.class).duplicate();
        settle();
        composed(RemoteNameDialog.class).confirm("copy");
        settle();
        // Duplicating copies the section's options under the new name.
        assertTrue(Files.readString(conf.toPath()).contains("[copy]\ntype = alias\n"));

        composed(EditRemoteListContent.class).rename();
        settle();
        composed(RemoteNameDialog.class).confirm("uno");
        settle();
        String text = Files.readString(conf.toPath());
        assertFalse(text.contains("[one]"));
        assertTrue(text.contains("[uno]\ntype = alias\nremote = " + tmp.getRoot() + "\n"));
        // A rename restarts the screen for the new name and finishes the old one, since this
        // screen is keyed by the "remote" extra.
        assertEquals("uno", Shadows.shadowOf(activity).getNextStartedActivity().getStringExtra("remote"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deleteClosesTheScreen() throws Exception {
        composed(EditRemoteListContent.class).delete();
        settle();
        composed(DeleteConfirmAction.class).invoke();
        settle();
        assertFalse(Files.readString(conf.toPath()).contains("[one]"));
        assertTrue(activity.isFinishing());
        // The first notification must be the roots URI, so document pickers reload the list of
        // roots without the deleted remote.
        assertEquals(DocumentsContract.buildRootsUri(RcloneProvider.AUTHORITY),
                Shadows.shadowOf(app.getContentResolver()).getNotifiedUris().get(0).uri);
    }

    @Test
    public void opensTheRootInTheFileManager() throws Exception {
        composed(EditRemoteListContent.class).open();
        Intent view = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The view intent opens remote "one"'s root in whatever app handles document URIs.
        assertEquals(DocumentsContract.buildRootUri(RcloneProvider.AUTHORITY, "one"), view.getData());

        // With activity checking on, Robolectric throws ActivityNotFoundException for intents
        // nothing resolves, so the second open takes the not-found path and reports it in the
        // snackbar.
        Shadows.shadowOf(app).checkActivities(true);
        composed(EditRemoteListContent.class).open();
        settle();
        assertEquals(app.getString(R.string.alert_documentsui_not_found), snackbar());
    }

    @Test
    public void editsTheConfigurationInItsScreen() throws Exception {
        composed(EditRemoteListContent.class).editConfiguration();
        // The configuration screen is started for a result; the test builds it from that intent,
        // answers its questions, then passes its result back through receiveResult as the system
        // would.
        Intent edit = Shadows.shadowOf(activity).getNextStartedActivityForResult().intent;
        InteractiveConfigActivity config = Robolectric.buildActivity(InteractiveConfigActivity.class, edit).setup().get();
        InteractiveConfigTest.answer(config, "remote", app.getCacheDir().getPath());
        InteractiveConfigTest.answer(config, "config_fs_advanced", "false");
        assertTrue(config.isFinishing());
        Shadows.shadowOf(activity).receiveResult(edit, Shadows.shadowOf(config).getResultCode(),
                Shadows.shadowOf(config).getResultIntent());
        settle();
        assertEquals(app.getString(R.string.alert_edit_remote_success, "one"), snackbar());
        // The answered "remote" question rewrote the section to point at the cache directory.
        assertTrue(section().contains("remote = " + app.getCacheDir() + "\n"));
    }
}
