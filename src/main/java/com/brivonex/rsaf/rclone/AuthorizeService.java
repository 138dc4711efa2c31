package com.brivonex.rsaf.rclone;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.brivonex.rsaf.binding.rcbridge.RbAuthorizeListener;
import com.brivonex.rsaf.binding.rcbridge.Rcbridge;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import unnamed.AuthBinder;
import unnamed.TaskRunnable;

/**
 * Runs rclone's authorize server for a remote's sign-in (started with the "args" extra) and tells
 * its bound clients what the run gives: the URL to open, then the token or the error.
 */
public class AuthorizeService extends Service {
    /** Told on the main thread when the state below changes. */
    public final ArrayList<Runnable> listeners = new ArrayList<>();
    public volatile boolean running;
    public volatile String url, result, error;
    private List<String> args;
    private final Handler main = new Handler(Looper.getMainLooper());

    @Override
    public IBinder onBind(Intent intent) {
        return new AuthBinder(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        authorize(Arrays.asList(intent.getStringArrayExtra("args")));
        return START_NOT_STICKY;
    }

    /** Starts an authorize run with rclone's authorize arguments, unless one is running or these gave their token. */
    public synchronized void authorize(List<String> args) {
        if (running || args.equals(this.args) && result != null) {
            return;
        }
        running = true;
        this.args = args;
        url = result = error = null;
        Rcbridge.rbAuthorizeListen(new RbAuthorizeListener() {
            @Override
            public void onUrl(String url) {
                AuthorizeService.this.url = url;
                changed();
            }

            @Override
            public void onToken(String token) {
                result = token;
            }
        });
        new Thread(() -> {
            new TaskRunnable(args, (byte) 6).run();
            if (result == null) {
                error = "Authorization failed";
            }
            running = false;
            changed();
            main.post(this::stopSelf);
        }, "Authorizer").start();
    }

    private void changed() {
        main.post(() -> {
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        });
    }
}
