package unnamed;

/** Stand-in for kotlinx's UndispatchedMarker key holder. */
public final class sq {
    public static final Object g = new Object();
}
