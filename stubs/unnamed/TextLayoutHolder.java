package unnamed;

/** Stand-in for Compose foundation's SelectionRegistrar under this name (getRegion = subselections). */
public interface TextLayoutHolder {
    BoundingRegion getRegion();
}
