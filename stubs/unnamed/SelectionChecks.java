package unnamed;

/** Stand-in for Compose foundation's hasSelection: whether the registrar holds a selection of that id. */
public final class SelectionChecks {
    public static boolean containsOffset(SelectionRegistry registry, long id) {
        BoundingRegion region = registry != null ? registry.getRegion() : null;
        return region != null && region.contains(id);
    }
}
