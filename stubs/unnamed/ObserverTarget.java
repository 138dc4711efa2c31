package unnamed;

/** Stand-in for a lifecycle observer object. */
public interface ObserverTarget {
}
