package unnamed;

/** Stand-in for an unidentified library mapping of items. */
public final class ItemMapper {
    public static Object map(SettingItem item, android.content.res.Resources resources, boolean enabled) {
        return null;
    }
}
