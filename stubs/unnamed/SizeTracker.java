package unnamed;

/** Stand-in for a size tracker. */
public class SizeTracker {
    public long lastSize;
}
