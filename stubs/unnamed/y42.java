package unnamed;

/** Stand-in for Compose's SpringSpec. */
public final class y42 {
    public y42(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
