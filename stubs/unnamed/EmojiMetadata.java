package unnamed;

/** Stand-in for emoji2 MetadataRepo. */
public final class EmojiMetadata {
    public MetadataList metadataList;

    public EmojiMetadata(android.graphics.Typeface typeface, Object metadata) {
    }
}
