package unnamed;

/** Stand-in for Compose's SemanticsNode (e = its configuration). */
public final class gy1 {
    public final b81 e = new b81();
}
