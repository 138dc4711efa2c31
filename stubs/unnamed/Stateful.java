package unnamed;

/** Stand-in for a library state interface. */
public interface Stateful {
}
