package unnamed;

/** Stand-in for Compose runtime's SlotWriter. */
public interface SlotEditor {
    void beginUpdate();

    void setSlot(SlotAnchor anchor, int index);

    void endUpdate();
}
