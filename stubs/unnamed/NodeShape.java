package unnamed;

/** Stand-in for Compose's Shape under this name. */
public interface NodeShape {
}
