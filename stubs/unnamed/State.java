package unnamed;

/** Stand-in for Compose's State. */
public interface State<T> {
    T getValue();
}
