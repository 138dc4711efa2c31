package unnamed;

/** Stand-in for a library class built with no arguments (here an interpolator constant). */
public class CallbackRegistry {
}
