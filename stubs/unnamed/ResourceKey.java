package unnamed;

/** Stand-in for a resource registry key. */
public interface ResourceKey {
}
