/*
 * Writes a one-remote rclone.conf and lets the settings view model load it before the activity
 * starts. It then invokes the screen's open handler on that remote and builds the edit activity
 * from the intent that was started, checking that the edit view model shows the same remote name.
 */
package com.brivonex.rsaf.settings;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.nio.file.Files;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import unnamed.Remote;

/** A remote's row of the settings screen opens that remote's edit screen. */
@RunWith(RobolectricTestRunner.class)
public class OpenRemoteTest {
    @Test
    public void opensTheEditScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Files.writeString(new File(app.getFilesDir(), "rclone.conf").toPath(),
                "[one]\ntype = alias\nremote = " + app.getCacheDir() + "\n");
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).create();
        // refresh() hands back the loading Job. Polling its completion here, before start and
        // resume, means remotes already holds "one" when index 0 is read.
        Job loading = controller.get().viewModel.refresh();
        while (!loading.isCompleted()) {
            Thread.sleep(10);
        }
        SettingsActivity settings = controller.start().resume().get();
        Remote one = (Remote) settings.screen.remotes.get(0);
        settings.screen.openRemoteHandler.invoke(one);

        Intent next = Shadows.shadowOf(settings).getNextStartedActivity();
        EditRemoteActivity edit = Robolectric.buildActivity(EditRemoteActivity.class, next).setup().get();
        // ViewModelProvider on the built activity returns the view model that activity already
        // holds, so shownRemote reflects the remote carried by the intent.
        assertEquals("one", new ViewModelProvider(edit).get(EditRemoteViewModel.class).shownRemote);
    }
}
