package unnamed;

/** Compose's MutableState (StateValue is the one behind it). */
public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
