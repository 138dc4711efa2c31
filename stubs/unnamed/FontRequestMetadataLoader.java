package unnamed;

import android.content.Context;

import androidx.core.provider.FontRequest;

/** Stand-in for emoji2's FontRequestMetadataLoader. */
public final class FontRequestMetadataLoader {
    /**
     * Both arguments are dropped here; emoji2 keeps them to fetch the font later.
     */
    public FontRequestMetadataLoader(Context context, FontRequest request) {
    }
}
