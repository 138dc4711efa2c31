package unnamed;

/** Stand-in for Compose's MutableIntState under this name. */
public class IntState {
    public int value;

    public IntState(int value) {
        this.value = value;
    }
}
