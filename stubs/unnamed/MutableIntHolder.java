package unnamed;

/** Stand-in for Compose's MutableIntState. */
public class MutableIntHolder {
    /**
     * A plain field here; Compose's MutableIntState is snapshot-backed and notifies its readers on
     * change.
     */
    private int value;

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
