package unnamed;

/** Stand-in for a library entry writer. */
public interface EntryWriter {
    void write(Object key, Object value);
}
