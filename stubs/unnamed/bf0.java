package unnamed;

/** Stand-in for Compose's mutableStateOf under its obfuscated holder. */
public final class bf0 {
    public static lf1 B(Object value) {
        return new MutableValueImpl(value);
    }

    /** Compose rememberUpdatedState. */
    public static j81 F(Object value, ai0 composer) {
        return new MutableValueImpl(value);
    }

    /** androidx.core Preconditions.checkNotNull. */
    public static Object e(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
