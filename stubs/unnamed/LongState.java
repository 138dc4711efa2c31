package unnamed;

/** Stand-in for Compose's MutableLongState. */
public class LongState {
    public long value;

    public LongState(long value) {
        this.value = value;
    }
}
