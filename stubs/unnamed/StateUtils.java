package unnamed;

/** Stand-in for Compose's rememberUpdatedState. */
public final class StateUtils {
    /**
     * Each call makes a new state here, while Compose remembers one across recompositions and
     * updates its value.
     */
    public static StateValue rememberUpdatedState(Object value, Composer composer) {
        return new StateValue(value);
    }
}
