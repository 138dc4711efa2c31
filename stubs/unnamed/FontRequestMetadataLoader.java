package unnamed;

import androidx.core.provider.FontRequest;

/** Stand-in for emoji2's FontRequestMetadataLoader. */
public final class FontRequestMetadataLoader {
    public FontRequestMetadataLoader(android.content.Context context, FontRequest request) {
    }
}
