package unnamed;

/** Stand-in for Compose runtime's ValueHolder (get = readValue). */
public interface ScopedValueProvider {
    Object get(ValueScope scope);
}
