package unnamed;

/** Stand-in for emoji2's FontRequestEmojiCompatConfig. */
public final class FontRequestEmojiCompatConfig {
    public FontRequestEmojiCompatConfig(FontRequestMetadataLoader loader) {
    }
}
