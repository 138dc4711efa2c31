package unnamed;

/** Stand-in for Compose's SnapshotMutableIntStateImpl (h = intValue). */
public final class if1 {
    private final int value;

    public if1(int value) {
        this.value = value;
    }

    public int h() {
        return value;
    }
}
