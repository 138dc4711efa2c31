package unnamed;

/** Stand-in for Compose foundation's default BringIntoViewSpec. */
public final class MobileStyle {
    public static final MobileStyle DEFAULT = new MobileStyle();
}
