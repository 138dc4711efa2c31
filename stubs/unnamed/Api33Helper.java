package unnamed;

import android.content.pm.ShortcutInfo;

/** Stand-in for androidx.core's API 33 shortcut helper, which sets no options here. */
public final class Api33Helper {
    public static void applyApi33Options(ShortcutInfo.Builder builder) {
    }
}
