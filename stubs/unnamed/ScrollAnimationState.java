package unnamed;

/** Stand-in for a Compose scroll animation state. */
public class ScrollAnimationState {
    public OffsetMath math;
    public EventChannel dragSource;
    public TrackerPair velocityTracker;

    public static PointerSample pollSample(EventChannel source) {
        return null;
    }
}
