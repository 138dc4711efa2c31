package com.brivonex.rsaf.rclone;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import unnamed.AuthBinder;
import unnamed.TaskRunnable;

/** Runs rclone's authorize server for a remote's sign-in while a client is bound. */
public class AuthorizeService extends Service {
    /** Told on the main thread when a run ends. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public volatile boolean running;

    @Override
    public IBinder onBind(Intent intent) {
        return new AuthBinder(this);
    }

    /** Starts an authorize run with rclone's authorize arguments, unless one is running. */
    public synchronized void authorize(List<String> args) {
        if (running) {
            return;
        }
        running = true;
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            new TaskRunnable(args, (byte) 6).run();
            running = false;
            main.post(() -> {
                for (Runnable listener : new ArrayList<>(listeners)) {
                    listener.run();
                }
            });
        }, "Authorizer").start();
    }
}
