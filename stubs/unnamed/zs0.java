package unnamed;

/** Stand-in for Tink's KeySerializer: what it handles and the function that does it. */
public final class zs0 {
    public zs0(Class keyClass, Object function) {
    }
}
