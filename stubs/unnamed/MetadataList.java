package unnamed;

/** Stand-in for emoji2's flatbuffer MetadataList. */
public final class MetadataList {
    public void readItem(EmojiItem item, int index) {
    }
}
