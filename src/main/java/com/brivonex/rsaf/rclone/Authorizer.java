package com.brivonex.rsaf.rclone;

import android.content.Context;

import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import unnamed.NotificationPrefs;

/** rclone authorization; it restores the app's log config after an authorize run. */
public final class Authorizer {
    /** Whether rclone logs verbosely (the verbose_rclone_logs preference). */
    public static boolean logConfig;

    private Authorizer() {}

    /** Sets rclone's log level from the verbose_rclone_logs preference: at the start and when it changes. */
    public static void updateLogConfig(Context context) {
        logConfig = new NotificationPrefs(context).preferences.getBoolean("verbose_rclone_logs", false);
        Rcbridge.rbLog(logConfig);
    }
}
