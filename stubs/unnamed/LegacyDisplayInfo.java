package unnamed;

import android.content.Context;

/** Stand-in for a Compose display-info holder before API 37. */
public final class LegacyDisplayInfo {
    public LegacyDisplayInfo(Context context) {}
}
