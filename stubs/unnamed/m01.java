package unnamed;

/** Stand-in for an unknown parameter type of the composable SegmentedButton. */
public interface m01 {
}
