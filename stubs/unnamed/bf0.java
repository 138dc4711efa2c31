package unnamed;

/** Stand-in for Compose's mutableStateOf and rememberUpdatedState, and androidx.core's checkNotNull, under an obfuscated holder. */
public final class bf0 {
    public static State mutableStateOf(Object value) {
        return new StateValue(value);
    }

    /** Compose rememberUpdatedState. */
    public static MutableState rememberUpdatedState(Object value, Composer composer) {
        return new StateValue(value);
    }

    /** androidx.core Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
