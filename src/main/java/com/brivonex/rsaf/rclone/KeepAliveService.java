/*
 * Keeps the process in the foreground while open files, uploads or a VFS initialization remain.
 * Each start intent adds its "open" and "upload" extras to the counters and may set
 * vfsInitPending. The workerThread object is the monitor for vfsInitPending and state:
 * onStartCommand and onDestroy change them while holding it, then notify the worker. showProgress
 * shows the counts, or posts a task to the main handler once there is nothing left. started is
 * true from onCreate until onDestroy.
 */
package com.brivonex.rsaf.rclone;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.brivonex.rsaf.R;

import unnamed.AsyncProgress;
import unnamed.KeepAliveTask;
import unnamed.NotificationHandle;
import unnamed.ServiceState;

/**
 * Keeps the process in the foreground while files are open or uploading, showing the upload
 * progress, and initializes the VFS of remotes that have cached data.
 */
public class KeepAliveService extends Service {
    /** Its notification's id, which the failure notifications (0, 1, 2... from next_notification_id) never take. */
    private static final int NOTIFICATION_ID = -1;
    public static boolean started;
    public final Thread workerThread = new Thread(new KeepAliveTask(this, (byte) 0), "KeepAlive");
    public final Handler handler = new Handler(Looper.getMainLooper());
    public ServiceState state = ServiceState.RUNNING;
    public boolean vfsInitPending;
    private int openFiles;
    private int uploads;

    @Override
    public void onCreate() {
        started = true;
        // Foreground status is taken in onCreate, before any progress is known, so the first
        // notification shows zero uploading and pending.
        startForeground(NOTIFICATION_ID, notification(new AsyncProgress(0, 0)));
        workerThread.start();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // The extras are added as deltas; a missing extra adds 0.
        openFiles += intent.getIntExtra("open", 0);
        uploads += intent.getIntExtra("upload", 0);
        synchronized (workerThread) {
            // OR-ing keeps an earlier init request pending when a later intent lacks the flag.
            vfsInitPending |= intent.getBooleanExtra("vfs_init", false);
            workerThread.notify();
        }
        return START_NOT_STICKY;
    }

    /** Shows the progress; with nothing open, uploading or to initialize, the service stops. */
    public void showProgress(AsyncProgress progress) {
        // All four checks must pass before stopping; using <= 0 also treats a counter that went
        // below zero as idle.
        if (openFiles <= 0 && uploads <= 0 && progress.total == 0 && !vfsInitPending) {
            handler.post(new KeepAliveTask(this, (byte) 1));
        } else {
            // Posting under the same id replaces the ongoing foreground notification instead of
            // adding one.
            getSystemService(NotificationManager.class).notify(NOTIFICATION_ID, notification(progress));
        }
    }

    private Notification notification(AsyncProgress progress) {
        return new Notification.Builder(this, NotificationHandle.KEEP_ALIVE)
            .setContentTitle(getString(R.string.notification_keep_alive_title))
            .setContentText(getString(R.string.notification_keep_alive_text, openFiles, progress.uploading, progress.pending))
            .setSmallIcon(R.drawable.ic_notifications)
            .setOngoing(true)
            .build();
    }

    @Override
    public void onDestroy() {
        synchronized (workerThread) {
            // The state changes under the monitor before notify, so the worker sees STOPPED when
            // it wakes.
            state = ServiceState.STOPPED;
            workerThread.notify();
        }
        started = false;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
