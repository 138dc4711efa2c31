package unnamed;

/** Stand-in for Compose's ScrollState. */
public class ScrollPosition {
    public MutableIntHolder value, maxValue;

    public float accumulator;
}
