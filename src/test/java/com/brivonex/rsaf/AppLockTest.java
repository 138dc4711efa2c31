/*
 * Robolectric tests of the app lock. setUp turns the lock on with a 15-second inactivity timeout,
 * puts the lock state back to TimedOutLockState and clears PromptRunner.shown, so each test starts
 * locked with no prompt recorded. away pauses, moves the shadow clock forward and resumes, and
 * this is how the tests cross the timeout. Whether android.R.id.content is visible tells the tests
 * whether the content is shown.
 */
package com.brivonex.rsaf;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.View;

import com.brivonex.rsaf.settings.SettingsActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSystemClock;

import unnamed.NotificationPrefs;
import unnamed.PromptRunner;
import unnamed.TimedOutLockState;

/** The app lock of the secure activities, as the launcher activity goes away and comes back. */
@RunWith(RobolectricTestRunner.class)
public class AppLockTest {
    SharedPreferences prefs;

    @Before
    public void setUp() {
        prefs = new NotificationPrefs(RuntimeEnvironment.getApplication()).preferences;
        // commit, unlike apply, writes the values before returning, so the activity reads them
        // when it is built.
        prefs.edit().putBoolean("require_auth", true).putInt("inactivity_timeout", 15).commit();
        AppLock.setState(TimedOutLockState.INSTANCE);
        // shown is a static field, so without this reset it would keep a prompt from an earlier
        // test.
        PromptRunner.shown = null;
    }

    static boolean visible(Activity activity) {
        return activity.findViewById(android.R.id.content).getVisibility() == View.VISIBLE;
    }

    /** Leaves the activity for that many seconds and comes back. */
    static void away(ActivityController<?> controller, int seconds) {
        controller.pause();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(seconds));
        controller.resume();
    }

    @Test
    public void asksAtTheStartAndAfterTheTimeout() {
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Activity activity = controller.get();
        assertNotNull(PromptRunner.shown);
        assertFalse(visible(activity));
        PromptRunner.shown.succeed();
        assertTrue(visible(activity));

        // 10 seconds is under the 15-second timeout, so no prompt appears and the content stays
        // shown.
        away(controller, 10);
        assertNull(PromptRunner.shown);
        assertTrue(visible(activity));

        // 16 seconds is past the timeout, so resuming asks again and hides the content until the
        // prompt is answered.
        away(controller, 16);
        assertNotNull(PromptRunner.shown);
        assertFalse(visible(activity));
        // Cancelling leaves the state locked, so the content stays hidden until a later resume
        // asks again.
        PromptRunner.shown.cancel();
        assertFalse(visible(activity));
        assertTrue(AppLock.state.needsAuthentication());
    }

    @Test
    public void offAsksNothing() {
        // With require_auth false, even 100 seconds away asks nothing and the content stays
        // visible.
        prefs.edit().putBoolean("require_auth", false).commit();
        ActivityController<SettingsActivity> controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        away(controller, 100);
        assertNull(PromptRunner.shown);
        assertTrue(visible(controller.get()));
    }
}
