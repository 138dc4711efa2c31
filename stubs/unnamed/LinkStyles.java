package unnamed;

/** Stand-in for Compose's TextLinkStyles. */
public class LinkStyles {
}
