package unnamed;

import kotlinx.coroutines.channels.Channel;

/** Stand-in for a Compose scroll animation state. */
public class ScrollAnimationState {
    public OffsetMath math;
    public Channel dragSource;
    public TrackerPair velocityTracker;

    public static PointerSample pollSample(Channel source) {
        return null;
    }
}
