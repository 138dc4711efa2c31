package unnamed;

import android.content.res.Resources;

/** Stand-in for an unidentified library mapping of items. */
public final class ItemMapper {
    public static Object map(SettingItem item, Resources resources, boolean enabled) {
        return null;
    }
}
