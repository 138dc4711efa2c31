package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LazyListIntervalContent: it keeps the keys of its items, in order. In a lazy
 * column, with its composer, an interval's items are composed once each.
 */
public class SettingsListScope {
    public final SettingsListScope content = this;

    public final List keys = new ArrayList();
    Composer composer;

    /** LazyListScope.item$default. */
    public static void item(SettingsListScope scope, String key, Object content) {
        scope.keys.add(key);
    }

    /** One interval of count items, keyed by the group's key function. */
    public void addItems(int count, ItemGroup group) {
        for (int i = 0; i < count; i++) {
            keys.add(group.keys.invoke(i));
            if (composer != null) {
                group.item.invoke(this, i, composer, 0);
            }
        }
    }
}
