package unnamed;

/** Stand-in for one of ViewModelState's entries: a key and its details. */
public class ConnectionEntry {
    public Object key;
    public ConnectionDetails details;
}
