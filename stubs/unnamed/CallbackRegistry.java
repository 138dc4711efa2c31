package unnamed;

/** Stand-in for a library class built with no arguments (here an interpolator constant). */
public class CallbackRegistry {

    public final java.util.List entries = new java.util.ArrayList();
}
