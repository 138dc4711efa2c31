package unnamed;

/** Stand-in for Compose animation's FloatAnimationSpec. */
public interface FloatAnimationCurve {
    float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    /**
     * Abstract here; Compose's interface gives this a default, the velocity at the end of the
     * duration for the same arguments.
     */
    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
