package unnamed;

/** Stand-in for an unidentified library observed entry. */
public class ObservedEntry {
    public Object key;

    public void invalidate() {
    }
}
