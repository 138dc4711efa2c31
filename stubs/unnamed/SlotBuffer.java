package unnamed;

/** Stand-in for kotlinx's SharedFlowImpl: its buffer, head index and tail cleanup. */
public class SlotBuffer {
    public Object[] slots;

    public long headIndex() {
        return 0L;
    }

    public void cleanupTail() {
    }
}
