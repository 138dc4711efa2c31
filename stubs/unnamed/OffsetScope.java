package unnamed;

/** Stand-in for Compose's Density under this name. */
public class OffsetScope {
}
