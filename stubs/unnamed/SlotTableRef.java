package unnamed;

/** Stand-in for a Compose runtime type that a change-list operation takes. */
public interface SlotTableRef {
}
