package unnamed;

/** Stand-in for an unidentified library holder of a predicate. */
public class PredicateHolder {
    public ValuePredicate predicate;
}
