package unnamed;

import android.graphics.Typeface;

/** Stand-in for emoji2 MetadataRepo. */
public final class EmojiMetadata {
    public MetadataList metadataList;

    /**
     * Ignores both arguments, so metadataList stays null; emoji2's MetadataRepo keeps them.
     */
    public EmojiMetadata(Typeface typeface, Object metadata) {
    }
}
