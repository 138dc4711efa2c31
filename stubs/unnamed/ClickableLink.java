package unnamed;

/** Stand-in for Compose's LinkAnnotation.Clickable. */
public class ClickableLink implements RangeItem {
    public final String tag;

    public final LinkStyles styles;

    /**
     * No linkInteractionListener, unlike Compose's.
     */
    public ClickableLink(String tag, LinkStyles styles) {
        this.tag = tag;
        this.styles = styles;
    }
}
