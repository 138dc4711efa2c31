package unnamed;

/** Stand-in for Compose's LinkAnnotation.Url. */
public class UrlLink implements RangeItem {
    public final String url;

    public final LinkStyles styles;

    /**
     * Unlike LinkAnnotation.Url, no interaction listener is taken.
     */
    public UrlLink(String url, LinkStyles styles) {
        this.url = url;
        this.styles = styles;
    }
}
