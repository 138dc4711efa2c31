package unnamed;

/** Stand-in for Compose foundation's BoxMeasurePolicy. */
public class BoxMeasurePolicy {
}
