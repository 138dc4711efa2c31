package unnamed;

/** Stand-in for kotlin's Lazy. */
public interface LazyValue {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
