package unnamed;

/** Stand-in for Compose's SemanticsConfiguration (g getOrNull, b contains); it holds nothing here. */
public final class b81 {
    public Object g(Object key) {
        return null;
    }

    public boolean b(Object key) {
        return false;
    }
}
