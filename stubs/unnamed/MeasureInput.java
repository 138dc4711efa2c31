package unnamed;

/** Stand-in for Compose's Measurable. */
public interface MeasureInput {
    PlacedItem measure(long constraints);
}
