package unnamed;

/** Stand-in for a Compose layout scope. */
public interface LayoutScope {
}
