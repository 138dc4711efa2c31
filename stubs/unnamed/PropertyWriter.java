package unnamed;

/** Stand-in for an unidentified library property setter. */
public final class PropertyWriter {
    public static void apply(PropertyReceiver receiver, Object value) {
    }
}
