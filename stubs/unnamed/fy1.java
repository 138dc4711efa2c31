package unnamed;

/** Stand-in for Compose semantics keys (g, h). */
public final class fy1 {
    public static final Object g = "g";
    public static final Object h = "h";
}
