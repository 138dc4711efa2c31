package unnamed;

/** kotlin's Pair under this name. */
public class ValuePair {
    public Object first, second;
}
