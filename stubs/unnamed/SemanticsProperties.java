package unnamed;

/** Stand-in for Compose SemanticsProperties keys. */
public final class SemanticsProperties {
    /**
     * This is a plain string here, while Compose's ContentDescription is a SemanticsPropertyKey.
     */
    public static final Object ContentDescription = "ContentDescription";

    public static final Object Error = "Error";

    public static final SemanticsKey s = new SemanticsKey();
}
