package unnamed;

/** Stand-in for Compose's boxed IntOffset. */
public class IntOffsetValue {
    public long packed;
}
