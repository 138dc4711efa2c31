package unnamed;

/** Stand-in for Compose's InfiniteTransition-like state. */
public class qg2 {
}
