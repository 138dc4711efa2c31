package unnamed;

/** Stand-in for the frame callback of Compose's InfiniteTransition run loop. */
public class InfiniteTransitionFrameLambda {
    public InfiniteTransitionFrameLambda(InfiniteTransition state, float durationScale) {}
}
