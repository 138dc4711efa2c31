package unnamed;

/** Stand-in for a Compose node's traverse key object. */
public final class Sentinel {
    public static final Sentinel INSTANCE = new Sentinel();
}
