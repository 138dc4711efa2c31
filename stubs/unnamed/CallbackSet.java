package unnamed;

/** Stand-in for an unidentified library set of pending callbacks. */
public class CallbackSet {
    public final java.util.List pending = new java.util.ArrayList();
}
