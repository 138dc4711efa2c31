package unnamed;

/** Stand-in for kotlinx's DisposableHandle (releaseSlot = dispose). */
public interface SlotReleaser {
    void releaseSlot();
}
