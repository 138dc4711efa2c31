package unnamed;

/** Stand-in for a library predicate. */
public interface ValuePredicate {
    boolean test(Object value);
}
