package unnamed;

/** Stand-in for Tink's KeySerializer: what it handles and the function that does it. */
public final class TinkKeySerializer {
    public TinkKeySerializer(Class keyClass, Object function) {
    }
}
