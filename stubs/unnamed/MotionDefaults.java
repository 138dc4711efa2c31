package unnamed;

/** Stand-in for Compose's default spring. */
public final class MotionDefaults {
    public static final MotionSpec DEFAULT_SPEC = new MotionSpec();
}
