package unnamed;

/** Stand-in for Compose's InfiniteTransition. */
public class InfiniteTransition {
}
