package unnamed;

import android.net.Uri;

/** Stand-in for androidx.core FontsContractCompat.FontInfo. */
public final class FontInfo {
    public int resultCode;

    public Uri uri;
}
