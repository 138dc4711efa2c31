package unnamed;

/** Stand-in for Compose's empty sentinel value. */
public final class EmptyValue {
    public static final EmptyValue instance = new EmptyValue();
}
