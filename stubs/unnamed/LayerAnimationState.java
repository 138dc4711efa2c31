package unnamed;

import kotlin.Lazy;

/** Stand-in for a Compose graphics-layer animation state. */
public class LayerAnimationState {
    public Lazy originAnimation, scaleAnimation, alphaAnimation;
    public ValueBundle targets;
    public float alphaOffset, alpha, scaleOffset, scale;
    public SampleTracker scaleHistory;
    public long startNanos, transformOrigin;

    public boolean isActive() {
        return false;
    }

    public MutationMode mode() {
        return null;
    }
}
