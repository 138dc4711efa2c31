package unnamed;

import android.content.Context;

/** Stand-in for a Compose display-info holder of API 37 and later. */
public final class NewDisplayInfo {
    public NewDisplayInfo(Context context) {}
}
