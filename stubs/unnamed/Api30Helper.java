package unnamed;

import android.graphics.drawable.Icon;
import android.net.Uri;

/** Stand-in for androidx.core's API 30 icon helper. */
public final class Api30Helper {
    public static Icon createAdaptiveIconFromUri(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }
}
