package unnamed;

/** Stand-in for an unidentified library block with an optional float array. */
public class FloatBlock {
    public float[] values;
}
