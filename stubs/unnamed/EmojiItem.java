package unnamed;

/** Stand-in for emoji2's flatbuffer MetadataItem. */
public final class EmojiItem extends BufferTable {
    public int codepointCount() {
        return 0;
    }

    public int codepointAt(int index) {
        return 0;
    }
}
