/*
 * Sets up the app's notification plumbing at construction. It opens the preferences, keeps the
 * context and the NotificationManager, and registers the failure channel at high importance and
 * the keep-alive channel at low importance.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import com.brivonex.rsaf.R;

/** The app's notifications helper: its preferences, context and notification manager, and its channels. */
public final class NotificationHandle {
    public static final String FAILURE = "failure";
    public static final String KEEP_ALIVE = "keep_alive";
    public final Object prefs;
    public final Object context;
    public final Object manager;

    public NotificationHandle(Context context) {
        this.context = context;
        this.prefs = new NotificationPrefs(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        this.manager = manager;
        // Creating a channel whose ID already exists only updates it, so building this more than
        // once still leaves just these two channels.
        manager.createNotificationChannel(new NotificationChannel(FAILURE,
            context.getString(R.string.notification_channel_failure_name), NotificationManager.IMPORTANCE_HIGH));
        manager.createNotificationChannel(new NotificationChannel(KEEP_ALIVE,
            context.getString(R.string.notification_channel_keep_alive_name), NotificationManager.IMPORTANCE_LOW));
    }
}
