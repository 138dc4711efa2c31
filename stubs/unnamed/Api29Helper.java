package unnamed;

import android.content.pm.ShortcutInfo;

/** Stand-in for androidx.core's API 29 shortcut helper. */
public final class Api29Helper {
    public static void setLongLived(ShortcutInfo.Builder builder) {
        builder.setLongLived(false);
    }
}
