package unnamed;

/** Stand-in for Compose's SemanticsConfiguration; it holds nothing here. */
public final class SemanticsConfiguration {
    public Object getOrNull(Object key) {
        return null;
    }

    public boolean contains(Object key) {
        return false;
    }
}
