package unnamed;

/** Stand-in for Compose's Saver (merged; h restores, j saves): values are kept as they are. */
public final class fe2 {
    public fe2(byte kind) {
    }

    public Object h(Object saved) {
        return saved;
    }

    public Object j(dt1 scope, Object value) {
        return value;
    }
}
