package unnamed;

/** Stand-in for Compose's SpringSpec. */
public final class SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
