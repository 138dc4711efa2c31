package unnamed;

/** Stand-in for a registry of releasable resources. */
public interface ResourceRegistry {
    void release(ResourceKey key);
}
