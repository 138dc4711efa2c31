package unnamed;

/** Stand-in for Compose foundation's BringIntoViewSpec for TV devices. */
public final class TvStyle {
    public static final TvStyle DEFAULT = new TvStyle();
}
