package unnamed;

/** Stand-in for a Compose fixed offset. */
public class FixedOffsetSource {
    public long offset;
}
