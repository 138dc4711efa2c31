package unnamed;

/** Stand-in for Compose animation's SpringSimulation; here the spring is settled at once. */
public final class SpringModel {
    public float finalPosition;
    public double naturalFrequency;
    public float dampingRatio;

    /** The value (high 32 bits) and velocity (low 32 bits) after the time: the target at rest. */
    public long updateValues(float value, float velocity, long timeMillis) {
        return (long) Float.floatToRawIntBits(finalPosition) << 32;
    }
}
