package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import com.brivonex.rsaf.rclone.RcloneConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.EditRemoteActions;
import unnamed.EditRemoteHandler;
import unnamed.EditRemoteListFailed;
import unnamed.RemoteConfig;
import unnamed.RemoteDuplicateFailed;
import unnamed.RemoteEditSucceeded;
import unnamed.RemoteFeaturesState;
import unnamed.RemoteRenameFailed;
import unnamed.RemoteSetConfigFailed;
import unnamed.d2;

@RunWith(RobolectricTestRunner.class)
public class EditRemoteViewModelTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();
    Application app;
    File conf;
    String one;
    EditRemoteViewModel vm;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        conf = new File(app.getFilesDir(), "rclone.conf");
        one = "[one]\ntype = alias\nremote = " + tmp.getRoot() + "\n";
        Files.writeString(conf.toPath(), one + "rsaf:hidden = true\nrsaf:old = x\n\n[two]\ntype = local\n");
        RcloneConfig.applicationContext = app;
        RcloneConfig.resetConfigFile();
        RcloneConfig.loadConfig(true);
        vm = new EditRemoteViewModel(app);
        vm.d = "one";
    }

    /** Waits for the tasks the view model has started. */
    static void await(EditRemoteViewModel vm) throws Exception {
        for (Object child : SequencesKt.toList(JobKt.getJob(vm.scope.getCoroutineContext()).getChildren())) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) (s, c) -> ((Job) child).join((Continuation) c));
        }
    }

    RemoteFeaturesState state() {
        return (RemoteFeaturesState) vm.i.getValue();
    }

    String section() throws Exception {
        String text = Files.readString(conf.toPath());
        return text.substring(0, text.indexOf("\n\n") + 1);
    }

    @Test
    public void screenShowsTheRemoteOfItsIntent() throws Exception {
        Activity activity = Robolectric.buildActivity(EditRemoteActivity.class,
            new Intent(app, EditRemoteActivity.class).putExtra("remote", "one")).create().get();
        vm = new ViewModelProvider((EditRemoteActivity) activity,
            ViewModelProvider.AndroidViewModelFactory.getInstance(app)).get(EditRemoteViewModel.class);
        await(vm);
        assertEquals("one", vm.d);
        assertEquals(Boolean.TRUE, state().config.hidden);
        assertTrue(state().features.getAbout());

        vm.d = "nope";
        vm.f(new unnamed.j50(3, null, (byte) 2));
        await(vm);
        assertTrue(((List) vm.alerts.getValue()).get(0) instanceof EditRemoteListFailed);
    }

    @Test
    public void switchesWriteTheirOptions() throws Exception {
        new EditRemoteHandler(vm, (byte) 3).h(true);
        await(vm);
        assertEquals(new EditRemoteActions(true, null, false), vm.activityActions.getValue());
        vm.activityActions.setValue(new EditRemoteActions());
        new EditRemoteHandler(vm, (byte) 4).h(false);
        new EditRemoteHandler(vm, (byte) 5).h(true);
        new EditRemoteHandler(vm, (byte) 6).h(false);
        new EditRemoteHandler(vm, (byte) 7).h(true);
        await(vm);
        String text = section();
        for (String line : List.of("rsaf:hidden = false", "rsaf:soft_blocked = true", "rsaf:dynamic_shortcut = true",
                "rsaf:thumbnails = false", "rsaf:report_usage = true")) {
            assertTrue(text, text.contains(line + "\n"));
        }
        assertFalse(text.contains("rsaf:old"));
        assertEquals(Boolean.TRUE, state().config.softBlocked);
        assertEquals(Boolean.TRUE, ((EditRemoteActions) vm.activityActions.getValue()).notifyProvider());
    }

    @Test
    public void screenAppliesTheActions() throws Exception {
        Files.writeString(conf.toPath(), one + "rsaf:dynamic_shortcut = true\n");
        RcloneConfig.loadConfig(true);
        EditRemoteActivity activity = Robolectric.buildActivity(EditRemoteActivity.class,
            new Intent(app, EditRemoteActivity.class).putExtra("remote", "one")).setup().get();
        vm = new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(app))
            .get(EditRemoteViewModel.class);
        await(vm);
        android.content.pm.ShortcutManager shortcuts = app.getSystemService(android.content.pm.ShortcutManager.class);
        unnamed.RcloneHelper.refreshRootsAndShortcuts(app);
        assertEquals(1, shortcuts.getDynamicShortcuts().size());
        // Hidden from the file picker: the screen refreshes the roots, so the shortcut goes.
        new EditRemoteHandler(vm, (byte) 3).h(false);
        await(vm);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(0, shortcuts.getDynamicShortcuts().size());
        assertEquals(new EditRemoteActions(), vm.activityActions.getValue());
    }

    @Test
    public void vfsOptionsAreCheckedAndWritten() throws Exception {
        EditRemoteViewModel.applyState(vm, new RemoteConfig(null, null, null, null, null,
            Map.of("vfs_cache_mode", "full"), 31), false, null, 4);
        await(vm);
        assertEquals(one + "rsaf:hidden = true\nrsaf:vfs:vfs_cache_mode = full\n", section());
        assertEquals(Map.of("vfs_cache_mode", "full"), state().config.vfsOptions);

        EditRemoteViewModel.applyState(vm, new RemoteConfig(null, null, null, null, null,
            Map.of("vfs_cache_mode", "bogus"), 31), false, null, 4);
        await(vm);
        assertEquals(one + "rsaf:hidden = true\nrsaf:vfs:vfs_cache_mode = full\n", section());
        RemoteSetConfigFailed failed = (RemoteSetConfigFailed) ((List) vm.alerts.getValue()).get(0);
        assertEquals("rsaf:vfs", failed.getOption());
        assertEquals("one", failed.getRemote());
    }

    @Test
    public void renameDuplicateAndDelete() throws Exception {
        new EditRemoteHandler(vm, (byte) 2).h("copy");
        new EditRemoteHandler(vm, (byte) 1).h("two");
        await(vm);
        new EditRemoteHandler(vm, (byte) 2).h("two");
        await(vm);
        List alerts = (List) vm.alerts.getValue();
        assertTrue(((RemoteRenameFailed) alerts.get(0)).getError().contains("Remote already exists: two"));
        assertEquals("two", ((RemoteDuplicateFailed) alerts.get(1)).getNewRemote());

        new EditRemoteHandler(vm, (byte) 1).h("uno");
        await(vm);
        assertEquals(new EditRemoteActions(true, "uno", true), vm.activityActions.getValue());
        String text = Files.readString(conf.toPath());
        assertFalse(text.contains("[one]"));
        assertTrue(text.contains("[uno]\ntype = alias\nremote = " + tmp.getRoot() + "\nrsaf:hidden = true\n"));
        assertTrue(text.contains("[copy]\ntype = alias\n"));

        vm.d = "copy";
        vm.delete();
        await(vm);
        assertFalse(Files.readString(conf.toPath()).contains("[copy]"));
    }

    @Test
    public void configResultReloadsTheRemote() throws Exception {
        // The interactive configuration changed the remote.
        Files.writeString(conf.toPath(), one + "rsaf:thumbnails = true\n");
        RcloneConfig.loadConfig(true);
        new EditRemoteHandler(vm, (byte) 0).h(new d2(Activity.RESULT_OK, new Intent().putExtra("remote", "one")));
        await(vm);
        assertEquals(Boolean.TRUE, state().config.thumbnails);
        assertEquals(List.of(new RemoteEditSucceeded("one")), vm.alerts.getValue());
    }
}
