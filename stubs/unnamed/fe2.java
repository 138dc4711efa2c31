package unnamed;

/** Stand-in for Compose's Saver (merged by kind): values are kept as they are. */
public final class fe2 {
    public fe2(byte kind) {
    }

    public Object restore(Object saved) {
        return saved;
    }

    public Object save(SaverScope scope, Object value) {
        return value;
    }
}
