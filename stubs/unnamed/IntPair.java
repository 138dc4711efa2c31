package unnamed;

/** Stand-in for kotlin's Pair, with its two values as fields. */
public final class IntPair {
    public final Object first;
    public final Object second;

    public IntPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
