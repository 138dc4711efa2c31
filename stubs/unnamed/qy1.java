package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey. */
public final class qy1 {
}
