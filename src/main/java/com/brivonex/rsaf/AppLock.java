package com.brivonex.rsaf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Log;

import unnamed.ActiveLockState;
import unnamed.InactiveLockState;
import unnamed.LockState;
import unnamed.NotificationPrefs;
import unnamed.TimedOutLockState;

/**
 * The app lock: with require_auth on, the secure activities ask for the screen lock credential at
 * the start and after inactivity_timeout seconds without a secure activity in front.
 */
public final class AppLock {
    public static LockState state = TimedOutLockState.INSTANCE;
    private static Context context;

    private AppLock() {}

    /** The app whose preferences say whether the lock is on (each secure activity tells it). */
    public static void init(Context activity) {
        context = activity.getApplicationContext();
    }

    public static void setState(LockState newState) {
        Log.d("AppLock", "State: " + newState.getClass().getSimpleName());
        state = newState;
    }

    private static SharedPreferences preferences() {
        return new NotificationPrefs(context).preferences;
    }

    public static boolean isEnabled() {
        return preferences().getBoolean("require_auth", false);
    }

    public static int inactivityTimeout() {
        return preferences().getInt("inactivity_timeout", 60);
    }

    /** A secure activity paused: if no other one resumes, the app is inactive from now on. */
    public static void onPause() {
        if (state instanceof ActiveLockState) {
            setState(new InactiveLockState(SystemClock.elapsedRealtime()));
        }
    }

    /** "Lock now": the next resume asks for authentication. */
    public static void lockNow() {
        setState(TimedOutLockState.INSTANCE);
    }
}
