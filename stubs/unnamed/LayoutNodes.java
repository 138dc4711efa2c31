package unnamed;

/** Stand-in for Compose's requireCoordinator. */
public final class LayoutNodes {
    public static Coordinator requireCoordinator(Object node, int kind) {
        return new Coordinator();
    }
}
