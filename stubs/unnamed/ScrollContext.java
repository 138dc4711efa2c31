package unnamed;

/** Stand-in for a Compose scroll scope. */
public interface ScrollContext {
}
