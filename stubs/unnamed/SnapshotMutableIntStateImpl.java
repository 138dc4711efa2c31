package unnamed;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (getIntValue = intValue). */
public final class SnapshotMutableIntStateImpl {
    private final int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }
}
