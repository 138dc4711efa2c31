package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.PersistableBundle;

/** A dynamic shortcut to be published: what androidx.core's ShortcutInfoCompat holds. */
public final class ShortcutSpec {
    public Context context;
    public String id;
    public CharSequence label;
    public IconCompat icon;
    public Intent[] intents;
    public int rank;
    public PersistableBundle extras;
}
