package unnamed;

/** Stand-in for Compose runtime's Anchor. */
public interface SlotAnchor {
    int toIndex(SlotTableRef table);
}
