package unnamed;

/** Stand-in for a pair of velocity trackers. */
public class TrackerPair {
    public Object xTracker, yTracker;
}
