package unnamed;

/** Stand-in for Compose's Transition.Segment. */
public interface StateTransition {
    boolean isTransitioning(VisibilityPhase from, VisibilityPhase to);
}
