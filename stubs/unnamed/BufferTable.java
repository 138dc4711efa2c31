package unnamed;

/** Stand-in for emoji2's flatbuffer Table. */
public class BufferTable {
    public Object buffer;
    public int position;

    public int fieldOffset(int slot) {
        return 0;
    }
}
