package unnamed;

/** Stand-in for a library factory. */
public interface ResultFactory {
    Object create();
}
