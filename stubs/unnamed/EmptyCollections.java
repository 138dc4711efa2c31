package unnamed;

/** Stand-in for kotlin emptyMap(). */
public final class EmptyCollections {
    public static final java.util.Map EMPTY_MAP = java.util.Collections.emptyMap();
}
