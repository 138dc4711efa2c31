package com.brivonex.rsaf.rclone;

/** rclone authorization; it restores the app's log config after an authorize run. */
public final class Authorizer {
    /** Whether rclone logs verbosely (the verbose_rclone_logs preference). */
    public static boolean logConfig;

    private Authorizer() {}
}
