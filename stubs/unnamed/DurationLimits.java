package unnamed;

/** Stand-in for a kotlin.time constant. */
public final class DurationLimits {
    public static final int DEFAULT = 0;
}
