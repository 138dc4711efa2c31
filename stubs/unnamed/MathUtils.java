package unnamed;

/** Stand-in for kotlin's coerceIn. */
public final class MathUtils {
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
