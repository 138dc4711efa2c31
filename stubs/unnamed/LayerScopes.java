package unnamed;

/** Stand-in for Compose's shared graphics layer scope. */
public final class LayerScopes {
    public static LayerScope cached;
}
