package unnamed;

/** Stand-in for Compose's rememberUpdatedState. */
public final class StateUtils {
    public static StateValue rememberUpdatedState(Object value, ComposerScope composer) {
        return new MutableValueImpl(value);
    }
}
