package unnamed;

/** Stand-in for Compose's MutableState under its obfuscated name (StateValue is the one behind it). */
public interface j81<T> {
    T getValue();

    void setValue(T value);
}
