package unnamed;

/** Stand-in for the subselections of Compose foundation's SelectionRegistrar, by selectable id. */
public interface BoundingRegion {
    boolean contains(long id);
}
