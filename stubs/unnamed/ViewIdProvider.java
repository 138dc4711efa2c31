package unnamed;

/** Stand-in for a view-tree owner: the id of the view tag that holds the owner. */
public interface ViewIdProvider {
    int getViewTreeOwnerId();
}
