package unnamed;

/** Stand-in for Compose's snapshot apply observers. */
public class SnapshotObservers {
    public final Object lock = new Object();
    public HashSlotSet observers;
}
