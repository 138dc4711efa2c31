package unnamed;

/** Stand-in for Compose's node invalidation; nothing is laid out here. */
public final class NodeInvalidator {
    public static void invalidate(Node node) {}
}
