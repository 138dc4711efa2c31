/*
 * Holds the context and opens the app's private preference file.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's preferences. */
public final class NotificationPrefs {
    public final Context context;
    public final SharedPreferences preferences;

    public NotificationPrefs(Context context) {
        this.context = context;
        // This is the same name as PreferenceManager's default preferences file, so both read and
        // write the same values.
        this.preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }
}
