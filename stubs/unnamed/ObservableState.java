package unnamed;

/** Stand-in for Compose's MutableState under this name. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
