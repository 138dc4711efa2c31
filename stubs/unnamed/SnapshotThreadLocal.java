package unnamed;

/** Stand-in for Compose runtime's SnapshotThreadLocal (o = get, G = set). */
public final class SnapshotThreadLocal {
    private final ThreadLocal local = new ThreadLocal();

    public SnapshotThreadLocal(byte kind) {}

    public Object o() {
        return local.get();
    }

    public void G(Object value) {
        local.set(value);
    }
}
