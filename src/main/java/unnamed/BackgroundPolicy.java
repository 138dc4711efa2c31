package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Whether the keep-alive service may run: not while the user restricts the app's background work. */
public final class BackgroundPolicy {
    private BackgroundPolicy() {}

    public static boolean isKeepAliveEnabled(Context context) {
        return !context.getSystemService(ActivityManager.class).isBackgroundRestricted();
    }
}
