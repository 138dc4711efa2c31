/*
 * Reads the metadata entry for one emoji, chosen by index, from the loader's metadata list into an
 * EmojiItem that is reused per thread. Every acquireTable call refills that shared item, so a
 * returned item stays valid only until the same thread calls acquireTable again, on this or any
 * other instance. toString uses it to print the int in field slot 4 and the codepoints, all in
 * hex.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiCodepoints
{
    /**
     * One EmojiItem per thread, shared by all instances so that reads do not allocate.
     */
    public static final ThreadLocal<EmojiItem> localBuffer;
    public final int index;
    public final EmojiMetadata loader;
    public volatile int mId;
    
    static {
        localBuffer = new ThreadLocal<EmojiItem>();
    }
    
    public EmojiCodepoints(final EmojiMetadata loader, final int index) {
        this.mId = 0;
        this.loader = loader;
        this.index = index;
    }
    
    public final EmojiItem acquireTable() {
        final ThreadLocal<EmojiItem> localBuffer = EmojiCodepoints.localBuffer;
        EmojiItem instance;
        if ((instance = localBuffer.get()) == null) {
            instance = new EmojiItem();
            localBuffer.set(instance);
        }
        this.loader.metadataList.readItem(instance, this.index);
        return instance;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("");
        final BufferTable table = this.acquireTable();
        final int offset = table.fieldOffset(4);
        // A zero offset means field 4 is absent from the table, so 0 is printed instead of reading
        // the buffer.
        sb.append(Integer.toHexString(offset != 0 ? ((ByteBuffer) table.buffer).getInt(offset + table.position) : 0));
        sb.append(", codepoints:");
        // Each call re-acquires the table. This works because the same thread's item is refilled
        // from the same index every time.
        final int count = this.acquireTable().codepointCount();
        for (int i = 0; i < count; ++i) {
            sb.append(Integer.toHexString(this.acquireTable().codepointAt(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
